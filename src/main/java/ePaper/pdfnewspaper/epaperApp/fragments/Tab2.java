/*
 * Lists the files saved in an "InfiNews" folder at the root of external storage as a grid, showing
 * each file's name and size in megabytes. onCreateView binds the views, empties the list and calls
 * createData. createData reads the folder, toggles the empty view and calls adapter, which sets a
 * fresh adapter on the grid. Each image tap in that adapter clears the list and runs createData
 * again, so the grid is rebuilt from the folder every time. The view also removes any FloatingView
 * overlay window that is still attached.
 */
package ePaper.pdfnewspaper.epaperApp.fragments;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ePaper.pdfnewspaper.epaperApp.Adapter.ViewPagerAdapter;
import ePaper.pdfnewspaper.epaperApp.Model.VideoArrayAdapter;
import ePaper.pdfnewspaper.epaperApp.Model.VideoList;
import ePaper.pdfnewspaper.epaperApp.R;
import ePaper.pdfnewspaper.epaperApp.movie.FloatingView;

import java.io.File;
import java.util.ArrayList;

public class Tab2 extends Fragment {
    GridView listView;
    ArrayList<VideoList> listVideo = new ArrayList<>();
    VideoArrayAdapter adapter;
    SwipeRefreshLayout swipelayout;
    ViewPagerAdapter viewPagerAdapter;
    String en;
    LinearLayout ll_back,no_data;
    TextView tv_title;
    private ActionBar myActionBar;
    private RelativeLayout layout_ads_main_screen;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.fragment2, container, false);
        listView = v.findViewById(R.id.video);
        swipelayout = v.findViewById(R.id.swipeRefreshLayout);

        ll_back = v.findViewById(R.id.ll_back);
        no_data= v.findViewById(R.id.no_data);

        tv_title = v.findViewById(R.id.tv_title);

        swipelayout.setRefreshing(false);
        // Must run after listView and no_data are bound, since createData uses both. The list
        // outlives a destroyed view, and createData appends, so it is emptied first.
        listVideo.clear();
        createData();

        en = getActivity().getSharedPreferences("MyPref", Context.MODE_PRIVATE).getString("en", "");

        if (en.equals("en")) {
            tv_title.setText("InfiNews");
        } else {
            tv_title.setText("InfiNews");
        }

        // Removes the static overlay view from its window manager. IllegalArgumentException (view
        // not attached) and NullPointerException (fields not set) are only logged, so opening this
        // tab never fails on a missing overlay.
        try {
            FloatingView.windowManager.removeView(FloatingView.view);
        }
        catch (IllegalArgumentException | NullPointerException e){
            Log.e("error", e.toString());
        }

        viewPagerAdapter = new ViewPagerAdapter(getActivity().getSupportFragmentManager(), getContext());

        return v;
    }


    /**
     * Creates a new adapter on each call rather than notifying the old one, so every rescan
     * replaces the grid contents wholesale.
     */
    public void adapter() {
        adapter = new VideoArrayAdapter(getContext(), R.layout.custome_list_video, listVideo);
        listView.setAdapter(adapter);
        adapter.setEventListener(new VideoArrayAdapter.EventListener() {
            @Override
            public void onImageViewClicked(int position) {
                // Clearing first matters because createData only appends; without it each tap
                // would duplicate every entry.
                listVideo.clear();
                createData();
            }
        });
    }

    public void createData() {


        // The leading slash is harmless: File(parent, child) still resolves to the InfiNews folder
        // under the external storage root.
        File downloaded = new File(Environment.getExternalStorageDirectory(), "/InfiNews/");

        // A missing or empty folder shows the empty state; a folder with files hides it.
        String[] names = downloaded.list();
        no_data.setVisibility(names == null || names.length == 0 ? View.VISIBLE : View.GONE);
        if (downloaded.isDirectory()) {
            // Every entry is listed, subfolders included, since listFiles is not filtered.
            for (File file : downloaded.listFiles()
            ) {
                VideoList videoList = new VideoList();
                videoList.setVideo_uri(Uri.parse(file.getAbsolutePath()));
                videoList.setVideo_name(file.getName());
                // The byte count is scaled by 100 and integer-divided twice by 1024, then divided
                // by 100.0 to keep two decimals. For example, 1,572,864 bytes becomes 157,286,400
                // / 1024 / 1024 = 150, giving "1.5MB". Sizes are truncated, not rounded, by the
                // integer division.
                double size = (Math.round((file.length()*100 / 1024 / 1024))) / 100.0;
                videoList.setVideo_size(String.valueOf(size) + "MB");
                videoList.setMore(R.drawable.ic_more);

                // Inserting at index 0 puts each file ahead of the earlier ones, so the grid shows
                // the folder listing in reverse order.
                listVideo.add(0, videoList);

            }
        }
        adapter();
    }




}
