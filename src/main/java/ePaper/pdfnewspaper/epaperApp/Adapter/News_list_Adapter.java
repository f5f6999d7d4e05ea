/*
 * Adapter that shows a list of newspaper editions as rows with a name, a formatted publish time, a
 * thumbnail and a marker that appears when the PDF is already on the device. onCreateViewHolder
 * inflates each row into a RecyclerViewHolders. onBindViewHolder fills the row from the News_list
 * at that position and sets a tap listener that starts the detail screen. Created dates are Unix
 * seconds, and the three getDateCurrentTimeZone helpers turn them into display and file-name
 * strings. The per-row fields such as Channel_id1, news_name and the dialogs are shared across all
 * rows, so they hold whatever the most recent bind or tap wrote.
 */
package ePaper.pdfnewspaper.epaperApp.Adapter;

import android.annotation.SuppressLint;
import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ClipDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.SystemClock;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.facebook.ads.InterstitialAd;

import ePaper.pdfnewspaper.epaperApp.DetailActivity_full_pdf;
import ePaper.pdfnewspaper.epaperApp.Model.News_list;
import ePaper.pdfnewspaper.epaperApp.R;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

/**
 * Binds News_list rows. Tapping a row opens DetailActivity_full_pdf; only when pdf_status is "1"
 * does it also pass the channel name. A row is marked as downloaded when its PDF file exists under InfiNews.
 */
public class News_list_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Kept by reference from the constructor; getItemCount and every bind and tap read this list
     * directly, so outside changes must be followed by a notify call.
     */
    private  List<News_list> news_list;
    private Context context;
    private ProgressBar progressBarapk12;
    DownloadManager downloadManager;
    private String status;
    private static final String DL_ID = "downloadId7";
    private ProgressBar progressBar21;
    ImageView iv_downloadapk12;
    ImageView deleteapk12;
    private String apk_name11;
    private ClipDrawable mImageDrawable;
    LinearLayout ll_downloedapk12;
    LinearLayout ll_downloedapk1211;
    String apk_name;
    private String Channel_id1;
    private String Reffrance_id;
    private String pdf_size;
    private String news_pdf1;
    private String news_thumb;
    private String created_date;
    private String news_name;
    private String pdf_status;
    private String channel_name1;
    String channel_id;
    private ClipboardManager myClipboard;
    private ClipData myClip;
    private EventListener mEventListener;
    private AlertDialog alertDialog;
    private Uri uri1;
    private Uri uri;
    ProgressDialog mProgressDialog;
    String vedio_link;
    String pdf_name;
    private String pdf_name1;
    String apk_link;
    private String news_pdf;
    ImageView delete1;
    private DownloadManager dm;
    ImageView iv_download1;
    RecyclerViewHolders holder;

    LinearLayout ll_downloeed,ll_downloeed11;
    InterstitialAd mInterstitialAd;

    private InterstitialAd interstitialAd;

    private String url;
    private SharedPreferences prefs;

    private long lastClickTime=0;
    /**
     * The context is used for Glide loads, the dialogs, startActivity and the clipboard service.
     */
    public News_list_Adapter(List<News_list> news_list, Context context) {
        this.news_list =news_list;
        this.context =context;
    }

    /**
     * Callback registered through setEventListener; it receives a row position.
     */
    public interface EventListener {
        void onNullData(int position);
    }
    @Override
    public RecyclerViewHolders onCreateViewHolder(ViewGroup parent, int viewType) {

        // A null parent means the layout_width and layout_height of the XML root are not applied,
        // which is why explicit MATCH_PARENT and WRAP_CONTENT params are set on the next
        // statement.
        View layoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_news_list, null);
         layoutView.setLayoutParams(new RecyclerView.LayoutParams(

                 ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
         return new RecyclerViewHolders(layoutView);
    }


    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {

        // The cast holds because onCreateViewHolder only ever returns RecyclerViewHolders.
        final RecyclerViewHolders recyclerViewHolders = (RecyclerViewHolders) holder;
        // A new ProgressDialog and AlertDialog are built on every bind and replace the shared
        // fields, so both refer to the most recently bound row.
        mProgressDialog = new ProgressDialog(context);
        mProgressDialog.setMessage("Please Wait...");
        mProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        mProgressDialog.setCancelable(false);

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("Status Alert!");
        builder.setMessage("No data available in this "+ news_list.get(position).getTv_c_date11()).setCancelable(false)

                .setNegativeButton("Done", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int i) {
                        dialog.cancel();
                    }
                });
         alertDialog = builder.create();

        Log.e("news1111","onBindViewHolder: "+news_list.get(position).getNews_apk());

        // A null getNews_apk() throws a NullPointerException here. When the value is empty,
        // apk_name11 keeps the value from an earlier row.
        if(!news_list.get(position).getNews_apk().equals("")){

            apk_name11 = news_list.get(position).getApk_name();

        }

        // A created date that is null or not a number makes Long.parseLong throw outside the
        // helper's try, so the bind itself fails.
        getDateCurrentTimeZone1(Long.parseLong(news_list.get(position).getCreated_date()));

        // The name, time, downloaded marker and thumbnail are set only for rows with a non-empty
        // name, and a recycled holder keeps its earlier contents otherwise.
        if(!news_list.get(position).getNews_name().equals("")){
            Log.e("zxcv","onBindViewHolder: "+ news_list.get(position).getTv_c_date11());

            recyclerViewHolders.tv_pdf_name.setText(news_list.get(position).getNews_name());
            // The created date is in seconds, and the helper multiplies it by 1000: 1,000 seconds
            // becomes 1,000,000 ms before formatting in the device's default time zone.
            recyclerViewHolders. tv_time.setText(getDateCurrentTimeZone(Long.parseLong(news_list.get(position).getCreated_date())));

            String date= getDateCurrentTimeZone2(Long.parseLong(news_list.get(position).getCreated_date()));

            // Show the downloaded marker when the PDF is already stored locally
            File externalStorageDirectory = Environment.getExternalStorageDirectory();
            String result = externalStorageDirectory.getAbsolutePath() + "/InfiNews/";
            // The name is joined with no separators: news name, channel name, the dd_MM_yyyy date,
            // news id and ".pdf". The marker appears only if a file with exactly this name exists
            // in that folder.
            File myFile = new File(result +news_list.get(position).getNews_name()+news_list.get(position).getChannel_name()+date+news_list.get(position).getNews_id()+".pdf");
            if (myFile.exists()) {

                recyclerViewHolders.ll_when_download11.setVisibility(View.VISIBLE);
            }


            // A null thumbnail string throws here. An empty one skips the Glide load. Otherwise
            // the placeholder drawable shows until the image arrives.
            if (news_list.get(position).getNews_thumb().length() > 0) {
                Glide.with(context)
                        .load(news_list.get(position).getNews_thumb())
                        .placeholder(R.drawable.newspaper_thumnail_horizontal)
                        .into(recyclerViewHolders.ll_open_pdf1);
            }

        }


        // The listener captures the bind-time position and reads the list when tapped, so it
        // reflects whatever item is at that index at that moment.
        recyclerViewHolders.ll_open_pdf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                lastClickTime = SystemClock. elapsedRealtime();
                Channel_id1 = news_list.get(position).getNews_id();
                Reffrance_id = news_list.get(position).getReference_id();
                pdf_size = news_list.get(position).getPdf_size();
                news_pdf1 = news_list.get(position).getNews_pdf();
                news_thumb = news_list.get(position).getNews_thumb();
                created_date = news_list.get(position).getCreated_date();
                news_name = news_list.get(position).getNews_name();
                pdf_status = news_list.get(position).getPdf_status();
                channel_name1 = news_list.get(position).getChannel_name();

                Log.e("vedio_link", "onBindViewHolder: " + news_pdf1);

                // Only the exact string "1" matches. Any other value, including null after the
                // equals call fails, does not reach the first branch; a null pdf_status throws.
                if(pdf_status.equals("1")){

                    Intent  intent=new Intent(context,DetailActivity_full_pdf.class);
                    // The extra named "Channel_id" carries the row's news id, not a channel id.
                    intent.putExtra("Channel_id",Channel_id1);
                    intent.putExtra("Reffrance_id",Reffrance_id);
                    intent.putExtra("pdf_size",pdf_size);
                    intent.putExtra("news_pdf",news_pdf1);
                    intent.putExtra("news_thumb",news_thumb);
                    intent.putExtra("created_date",created_date);
                    intent.putExtra("news_name",news_name);
                    intent.putExtra("channel_name1",channel_name1);
                    context.startActivity(intent);
                }else {
                    Intent  intent=new Intent(context, DetailActivity_full_pdf.class);
                    intent.putExtra("Channel_id",Channel_id1);
                    intent.putExtra("Reffrance_id",Reffrance_id);
                    intent.putExtra("pdf_size",pdf_size);
                    intent.putExtra("news_pdf",news_pdf1);
                    intent.putExtra("news_thumb",news_thumb);
                    intent.putExtra("created_date",created_date);
                    intent.putExtra("news_name",news_name);
                    context.startActivity(intent);
                }
            }
        });


        myClipboard = (ClipboardManager) context.getSystemService(Context. CLIPBOARD_SERVICE);

    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own view type, so RecyclerView only reuses a
        // holder for the same position. onCreateViewHolder ignores the type and inflates the same
        // layout.
        return position;
    }


    @Override
    public int getItemCount() {
        return this.news_list.size();
    }



    /**
     * Only six views are looked up here. The other view fields of this holder are not assigned in
     * the constructor.
     */
    public class RecyclerViewHolders extends RecyclerView.ViewHolder
    {
        private final Context context;
        public TextView tv_pdf_name;
        TextView tv_time;
        TextView news_name;
        TextView date22;
        RelativeLayout ll_open_pdf;
        ImageView iv_download11;
        LinearLayout no_data;
        LinearLayout ll_downloed11;
        ImageView ll_open_pdf1;
        LinearLayout ll_when_download11;

        public RecyclerViewHolders(View itemView) {
            super(itemView);
            final Context context = itemView.getContext();

            this.context = context;
            tv_pdf_name = itemView.findViewById(R.id.tv_pdf_name);
            ll_open_pdf = itemView.findViewById(R.id.ll_open_pdf);
            tv_time= itemView.findViewById(R.id.tv_time);
            ll_open_pdf1 = itemView.findViewById(R.id.ll_open_pdf1);
            ll_when_download11 = itemView.findViewById(R.id.ll_when_download11);
            no_data = itemView.findViewById(R.id.no_data);
        }
    }

    /**
     * The input is in seconds and is multiplied by 1000 for Calendar. The "hh:mm a" part gives a
     * 12-hour clock with an AM/PM marker in the default locale. Any exception yields an empty
     * string.
     */
    public String getDateCurrentTimeZone(long timestamp) {
        try{
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(timestamp * 1000L);
            java.util.Date currentTimeZone = calendar.getTime();
            return new SimpleDateFormat("dd/MM/yyyy hh:mm a").format(currentTimeZone);
        }catch (Exception e) {
        }
        return "";
    }

    /**
     * Replaces any previously set listener; passing null clears it.
     */
    public void setEventListener(EventListener callback) {
        mEventListener = callback;
    }


    /**
     * Same conversion as getDateCurrentTimeZone, with a date-only pattern separated by hyphens.
     */
    public String getDateCurrentTimeZone1(long timestamp) {
        try{
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(timestamp * 1000L);
            java.util.Date currentTimeZone = calendar.getTime();
            return new SimpleDateFormat("dd-MM-yyyy").format(currentTimeZone);
        }catch (Exception e) {
        }
        return "";
    }

    /**
     * Underscores keep the date usable inside the file name built in onBindViewHolder, where a '/'
     * would act as a path separator.
     */
    public String getDateCurrentTimeZone2(long timestamp) {
        try{
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(timestamp * 1000L);
            java.util.Date currentTimeZone = calendar.getTime();
            return new SimpleDateFormat("dd_MM_yyyy").format(currentTimeZone);
        }catch (Exception e) {
        }
        return "";
    }
}
