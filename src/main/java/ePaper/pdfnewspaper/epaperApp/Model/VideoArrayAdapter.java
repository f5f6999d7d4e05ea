/*
 * Binds a list of VideoList items to rows, showing a PDF or APK icon depending on whether the item
 * name ends in ".pdf". A tap on a row opens PDFViewActivity_ with two file paths built from the
 * external storage root and the item name. A long press, or a tap on the row's "more" icon, opens
 * a popup offering delete and share for the file under the InfiNews folder. Delete reports the row
 * position to the registered EventListener, and share runs a media scan first and then opens a
 * send chooser. The static videoSelectedPath is shared by every instance and is overwritten each
 * time a popup opens.
 */
package ePaper.pdfnewspaper.epaperApp.Model;

import android.content.Context;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.Toast;

import ePaper.pdfnewspaper.epaperApp.PDFViewActivity_;
import ePaper.pdfnewspaper.epaperApp.R;

import java.io.File;
import java.util.ArrayList;

public class VideoArrayAdapter extends ArrayAdapter<VideoList> {
  /**
   * Overwritten on every getView call, so it holds the item bound last, not the item that was
   * tapped.
   */
  public VideoList listVideo;
  /**
   * Set when a popup opens and read when a menu item is chosen. If a second popup opens first,
   * both popups act on the newer path.
   */
  public static  String videoSelectedPath;
  /**
   * The constructor replaces this with a copy. ArrayAdapter counts rows from its own list while
   * rows are read from this copy, so the two lists must stay the same length.
   */
  ArrayList<VideoList> myArray = new ArrayList<VideoList>();
  Context mContext;
  /**
   * Null until setEventListener is called.
   */
  private EventListener mEventListener;

  public VideoArrayAdapter(Context context, int textViewResourceId,
                           ArrayList<VideoList> objects) {
    super(context, textViewResourceId, objects);
    mContext = context;
    // Shallow copy: items are shared with the caller, but adding to or removing from either list
    // does not change the other.
    myArray = new ArrayList<>(objects);


  }

  @Override
  public View getView(final int position, View convertView, ViewGroup parent) {
    View v = convertView;
    ViewHolder holder;
    // A new row is inflated only when there is no recycled view, and its child views are looked up
    // once and cached in a ViewHolder kept as the view's tag.
    if (v == null) {
      LayoutInflater vi = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
      v = vi.inflate(R.layout.custome_list_video, null);
      holder = new ViewHolder();
      holder.listVideoItem = v.findViewById(R.id.listVideoItem);
      holder.video_Image1 = v.findViewById(R.id.video_Image1);
      holder.video_Name = v.findViewById(R.id.video_Name);
      holder.video_Length= v.findViewById(R.id.video_Length);
      holder.video_Size = v.findViewById(R.id.video_Size);
      holder.more = v.findViewById(R.id.more);
      v.setTag(holder);
    } else {
      holder = (ViewHolder) v.getTag();
    }
    listVideo = myArray.get(position);
      // The check is case-sensitive, so "a.PDF" gets the APK icon.
      if (listVideo.getVideo_name().endsWith(".pdf")){
        holder.video_Image1.setImageResource(R.drawable.pdf);
      }else {
        holder.video_Image1.setImageResource(R.drawable.apk);
      }
    // getMore supplies a drawable resource id, not an image.
    holder.more.setImageResource(listVideo.getMore());
    holder.video_Size.setText(listVideo.getVideo_size());
    holder.video_Name.setText(listVideo.getVideo_name());
    holder.video_Length.setText(listVideo.getVideo_length());
    final ViewHolder viewHolder = holder;
    // Listeners are reattached on every bind so that a recycled row captures its current position
    // instead of the one it was first built for.
    v.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View v) {

          moreOption(viewHolder,v,position);

        // Returning false reports the long press as not consumed.
        return false;
      }
    });

    v.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String videoPath = myArray.get(position).getVideo_name();
        Log.e("uri1111", "getView: "+videoPath);
        // Both branches build the same intent, so the extension does not change what a tap does.
        // For "a.pdf", pdf_name is <root>/InfiNews/a.pdf and direcory_path is
        // <root>/Android/data/…/files/InfiNews/a.pdf.
        if (videoPath.endsWith(".pdf")) {
          final File dirPath = Environment.getExternalStorageDirectory();
          Intent intent = new Intent(getContext(), PDFViewActivity_.class);
          intent.putExtra("pdf_name", dirPath.getAbsolutePath() + "/InfiNews/" +videoPath);
          intent.putExtra("direcory_path", dirPath.getAbsolutePath() + "/Android/data/infinews.westbengal.bengalinewspaper/files/InfiNews/" +videoPath);
          mContext.startActivity(intent);
        }else {
          final File dirPath = Environment.getExternalStorageDirectory();
          Intent intent = new Intent(getContext(), PDFViewActivity_.class);
          intent.putExtra("pdf_name", dirPath.getAbsolutePath() + "/InfiNews/" +videoPath);
          intent.putExtra("direcory_path", dirPath.getAbsolutePath() + "/Android/data/infinews.westbengal.bengalinewspaper/files/InfiNews/" +videoPath);
          mContext.startActivity(intent);
        }
      }
    });

    holder.more.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        moreOption(viewHolder,v,position);
      }
    });

        return v;
  }

  /**
   * Builds the target path from the text in the row's name view, not from myArray. For "a.pdf" it
   * becomes <root>/InfiNews/a.pdf. Showing the popup before setting the path and listener works
   * because item clicks arrive only later.
   */
  public void moreOption(final ViewHolder v,View view,final int position) {
    PopupMenu popupMenu = new PopupMenu(mContext, view);
    popupMenu.getMenuInflater().inflate(R.menu.popup_menu, popupMenu.getMenu());
    popupMenu.show();


    videoSelectedPath = Environment.getExternalStorageDirectory().getAbsolutePath()+"/InfiNews/" + v.video_Name.getText();
    Log.e("videoSelectedPath", "moreOption: " + videoSelectedPath);
    popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
      public boolean onMenuItemClick(MenuItem item) {
        switch (item.getItemId()) {
          case R.id.action_delete:
            File fdelete = new File(videoSelectedPath);
            // The row is cleared only when the file existed and is now deleted. mEventListener must
            // already be set through setEventListener, or the call below throws NullPointerException.
            if (fdelete.exists() && fdelete.delete()) {
              // Empties the row's container in place. The adapter's own list is not changed here.
              v.listVideoItem.removeAllViews();
              mEventListener.onImageViewClicked(position);
              final Toast toast = Toast.makeText(mContext, "Video Deleted", Toast.LENGTH_SHORT);
              toast.cancel();
              // Every branch returns false, whether or not the file was deleted.
              return false;
            } else {
              Log.e("can not delete video:", videoSelectedPath);
            }
            break;
          case R.id.action_share:
            // The displayed name is used as both subject and title of the share.
            shareVideo(v.video_Name.getText().toString(), videoSelectedPath);
            break;
        }
        return false;
      }
    });

  }

  /**
   * One per inflated row, stored as that row's tag so recycled rows skip findViewById.
   */
  static class ViewHolder {
    LinearLayout listVideoItem;
    ImageView video_Image1;
    TextView video_Name;
    TextView video_Length;
    TextView video_Size;
    ImageView more;
  }

  /**
   * The scan runs asynchronously and the chooser is started from its completion callback. If the
   * scan fails, uri is null and the intent carries no usable stream.
   */
  public void shareVideo(final String title, String path) {
    MediaScannerConnection.scanFile(mContext, new String[]{
            path}, null, new MediaScannerConnection.OnScanCompletedListener() {
      public void onScanCompleted(String path, Uri uri) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        // The MIME type is fixed, whatever the file's extension.
        shareIntent.setType("application/pdf");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, title);
        shareIntent.putExtra(Intent.EXTRA_TITLE, title);
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
        shareIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
        mContext.startActivity(Intent.createChooser(shareIntent, mContext.getString(R.string.sharevideo)));
      }
    });
  }

  /**
   * Must be called before any delete succeeds, since a successful delete calls the listener.
   */
  public void setEventListener(EventListener listener) {
    this.mEventListener = listener;
  }

  /**
   * Receives the adapter position of a row whose file was deleted.
   */
  public interface EventListener {
    public void onImageViewClicked(int position);
  }


}
