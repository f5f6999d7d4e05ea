/*
 * Shows one newspaper issue passed in through Intent extras, fetches its PDF with DownloadManager
 * and, once a local copy exists, swaps the waiting panel for buttons that open it in
 * PDFViewActivity_ or share it. onCreate reads the extras, derives the file name, sets English or
 * Bengali texts and starts spinners and ads. onResume wires the buttons for a file already in the
 * shared folder, or enqueues a download and stores its id in the default SharedPreferences under
 * the reference id, or re-queries an id already stored. A receiver, live between onResume and
 * onPause, calls queryDownloadStatus whenever a download completes; on success that method moves
 * the file out of the app-specific folder and wires the buttons.
 */
package ePaper.pdfnewspaper.epaperApp;

import android.Manifest;
import android.animation.ValueAnimator;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.ParcelFileDescriptor;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import ePaper.pdfnewspaper.epaperApp.Model.ImageToPDFOptions;
import ePaper.pdfnewspaper.epaperApp.Model.Pdf_list;
import ePaper.pdfnewspaper.epaperApp.Utils.MergeFilesListener;
import ePaper.pdfnewspaper.epaperApp.Utils.PercentageCropImageView;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import jp.wasabeef.picasso.transformations.GrayscaleTransformation;

/**
 * The MergeFilesListener callbacks carry little here: mergeStarted is empty and resetValues only
 * clears mFilePaths, ignoring both of its arguments.
 */
public class DetailActivity_full_pdf extends AppCompatActivity implements MergeFilesListener {
    //constants
    private static final String DOWNLOAD_MANAGER_PACKAGE_NAME = "com.android.providers.downloads";
    /**
     * One request code serves both getRuntimePermissions and isStoragePermissionGranted, so a
     * permission result cannot tell which of the two asked.
     */
    private static final int PERMISSION_REQUEST_WRITE_EXTERNAL_STORAGE_RESULT = 1;

    /**
     * Running sum built by queryDownloadStatus across every query in this activity's life; it is
     * never reset and is only written to the log.
     */
    int statusTotal;
    private String news_name,news_thumb,created_date,videoSelectedPath;
    PercentageCropImageView imgThunmbnail;
    private TextView textview_title;
    TextView vancho,download111;
    private String pdf1,pdf_size;
    LinearLayout ll_share,ll_shareee;
    FrameLayout ll_pleasewait;
    private TextView tv_size;
    TextView tv_detial, tv_share;
    private TextView tv_size1;
    private String channel_name1;
    private TextView download;
    String pdfO1;
    Cursor cursor;
    ArrayList<Pdf_list> pdf_list = new ArrayList<>();
    AlertDialog dialog;
    InterstitialAd mInterstitialAd;
    private SharedPreferences prefs;
    LinearLayout ll_openpdf;
    NativeBannerAd nativeBannerAd;
    LinearLayout linearAds;
    AdView adview;
    NativeAd nativeAd;
    String text1,text2,text3,text4,text5,text6,text7,text8,text9,text10,text11,text12,text13,text14,text15,text16,text17,text18,text19,text20,text21,text22,text23,text24,text25,text26,text27,text28,text29,text30,text31,text32,text33,text34,text35,text36,text37,text38,text39,text40;
   int tempCount;
   String common_str;
    private String en;
    String[] pdfpaths;
    int numberOfFiles;
    ArrayList<String> list;
    private DownloadManager dm;
    private LottieAnimationView animationView,animationView1;
    private String mHomePath,mPageNumStyle,mPassword,Channel_id1,Reffrance_id,date11,pdf_name1,status;
    String extension,check_pdf_path,delet_pdf_path,pdf_naamme;
    private ArrayList<String> mFilePaths;
    private InterstitialAd interstitialAd;
    /**
     * Static, so the list outlives any single activity instance; saveCurrentImageInGrayscale
     * drains it and the Picasso targets from getTarget append the files they write.
     */
    public static ArrayList<String> mStrings = new ArrayList<>();
    private SharedPreferences mSharedPrefs,mSharedPreferences;
    private ImageToPDFOptions mPdfOptions;
    /**
     * DL_ID holds the reference id and is used as the SharedPreferences key under which the
     * DownloadManager id of this issue's download is stored.
     */
    private String news_pdf,news_pdf_link,DL_ID;
    public int counter = 15;
    public int counter11 = 10;
    public int counterr = 30;
    public int counterr1 = 10;
    private AlertDialog alertDialog;
    private LinearLayout ll_back;
    private TextView counter1;
    private LinearLayout ll_counter;
    private boolean mPasswordProtected = false;

    private String mImageScaleType;
    private boolean mOpenSelectImages = false;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        mFilePaths = new ArrayList<>();
        mSharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);

        mSharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);

        // Falls back to getDefaultStorageLocation, the shared folder with a trailing slash, when
        // no "storage_location" preference has been saved.
        mHomePath = mSharedPrefs.getString("storage_location",getDefaultStorageLocation());



        imgThunmbnail = findViewById(R.id.imgThunmbnail);
        textview_title = findViewById(R.id.textview_title);
        tv_size= findViewById(R.id.tv_size);
        tv_detial= findViewById(R.id.tv_detial);
        tv_size1 = findViewById(R.id.tv_size1);
        ll_share = findViewById(R.id.ll_share);
        tv_share = findViewById(R.id.tv_share);
        ll_pleasewait = findViewById(R.id.ll_pleasewait);
        ll_openpdf = findViewById(R.id.ll_openpdf);
        download111 = findViewById(R.id.download);
        vancho = findViewById(R.id.vancho);
        ll_shareee = findViewById(R.id.ll_shareee);
        counter1 = findViewById(R.id.counter);
        ll_counter = findViewById(R.id.ll_counter);
        download = findViewById(R.id.download);
        ll_back=findViewById(R.id.ll_back);
        // linearAds must be looked up before addFBBannnerAds runs, because that method's load
        // callback adds the rendered banner into this container.
        linearAds = findViewById(R.id.banner_container);
        addFBBannnerAds();
        // The interstitial must be constructed before loadInterstitialAd runs, because that method
        // loads it and shows it as soon as it arrives.
        interstitialAd = new InterstitialAd(this, getString(R.string.facebook_interstitial));
        loadInterstitialAd();

        // The language flag comes from the private "MyPref" file; only the exact value "en"
        // selects English, and any other value, including the empty default, selects the Bengali
        // texts.
        en = getSharedPreferences("MyPref", MODE_PRIVATE).getString("en", "");
        Log.e("enqqqqqq", "loadLocale:" + en);
        if (en.equals("en")) {
            tv_detial.setText("Dear reader friends, please wait a moment, we are bringing the news. After a while you will see the \"Read\" option instead of \"Wait\", click on it and enjoy the newspaper. We offer a free online newspaper every day.");
            download111.setText("Downloding");
            vancho.setText("Read Now");
            tv_share.setText("Share");

        } else {
            tv_detial.setText("প্রিয় পাঠক বন্ধুরা, দয়া করে একটি মুহূর্ত অপেক্ষা করুন, আমরা খবরটি নিয়ে আসছি। কিছুক্ষণ পরে আপনি \"অপেক্ষা করুন\" পরিবর্তে \"পড়ুন\" বিকল্পটি দেখতে পাবেন, এটিতে ক্লিক করুন এবং সংবাদপত্রটি উপভোগ করুন। আমরা প্রতিদিন একটি বিনামূল্যে অনলাইন সংবাদপত্র সরবরাহ করি।");
            download111.setText("ডাউনলোড হচ্ছে");
            vancho.setText("পড়ুন");
            tv_share.setText("ভাগ করুন");

        }

        ll_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();

            }
        });
        // Builds a non-cancelable dialog with a single Done button that just cancels it; the built
        // dialog is kept in alertDialog.
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle("Status Alert!");
        builder1.setMessage("Please first download pdf..")
                .setCancelable(false)
                .setNegativeButton("Done", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
        alertDialog = builder1.create();

         // Every extra is read as a String; created_date must hold a number of seconds, because
         // Long.parseLong below throws on null or non-numeric text before either date formatter's
         // try block is reached.
         Intent intent = getIntent();
        Channel_id1 = intent.getStringExtra("Channel_id");
        Reffrance_id = intent.getStringExtra("Reffrance_id");
        Log.e("Channel_id1", "onCreate: "+ Channel_id1);
        pdf_size = intent.getStringExtra("pdf_size");
      pdf1 = intent.getStringExtra("news_pdf");
        news_thumb = intent.getStringExtra("news_thumb");
        created_date = intent.getStringExtra("created_date");
        news_name = intent.getStringExtra("news_name");
        channel_name1 = intent.getStringExtra("channel_name1");
        Log.e("12346665", "onCreate: "+news_thumb);

        textview_title.setText(news_name);
        tv_size.setText(pdf_size);
        // The seconds value is multiplied by 1000 inside the formatter, so for example 86400
        // becomes 86400000 ms, and it is shown as two-digit day, two-digit month and four-digit
        // year separated by slashes.
        tv_size1.setText(getDateCurrentTimeZone1(Long.parseLong(created_date)));
        // The underscore variant goes into file names, so the date adds no slash that would turn
        // part of the name into a directory.
        date11 = getDateCurrentTimeZone2(Long.parseLong(created_date));
        imgThunmbnail.setCropYCenterOffsetPct(0.0f);
        // Requests storage and camera permissions on Android M and later if any one is missing;
        // the returned flag is ignored and onCreate carries on without waiting for the answer.
        getRuntimePermissions(false);


       // Glide shows the placeholder drawable until the thumbnail URL loads, and keeps it if the
       // load fails.
       Glide.with(getApplicationContext()).load(news_thumb).apply(new RequestOptions().placeholder(R.drawable.newspaper_thumnail_horizontal)).into(imgThunmbnail);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            imgThunmbnail.setTransitionName("profile");
            textview_title.setTransitionName("text");
        }
        // The local name is the plain concatenation name + channel + date11 + reference id +
        // ".pdf" with no separators; for name "A", channel "B" and reference "7" it is "AB"
        // followed by date11, then "7.pdf". The same expression is repeated everywhere a path to
        // this issue is built, so all copies must change together.
        videoSelectedPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/InfiNews/" + news_name + channel_name1 +date11+ Reffrance_id + ".pdf";
        Log.e("videoselectedpath", "onCreate: "+videoSelectedPath );

        animationView = findViewById(R.id.lottieAnimationView9);
        // Each Lottie view is started here and then handed to its own repeating ValueAnimator by
        // the startCheckAnimation methods.
        animationView.playAnimation();
        startCheckAnimation();
        animationView1 = findViewById(R.id.lottieAnimationView91);
        animationView1.playAnimation();
        startCheckAnimation1();
        DL_ID = Reffrance_id;

        // prefs and dm must be set here because onResume, which always follows onCreate, reads
        // both at once.
        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        dm = (DownloadManager)getSystemService(DOWNLOAD_SERVICE);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d("morwen", "onResume: "+news_name+channel_name1+date11);
        File root = Environment.getExternalStorageDirectory();
        // Checks the shared-folder copy, the place queryDownloadStatus moves a finished download
        // to; if it is there, no download is started.
        File yourFile = new File(root.getAbsolutePath() + "/InfiNews/" + news_name + channel_name1 +date11+ Reffrance_id + ".pdf");
        if (yourFile.exists()) {

            ll_openpdf.setVisibility(View.VISIBLE);
            ll_shareee.setVisibility(View.VISIBLE);
            ll_pleasewait.setVisibility(View.GONE);
            ll_share.setVisibility(View.VISIBLE);
            // Shares through a FileProvider content URI; the authority string must match the
            // provider the app declares, and the read-grant flag lets the receiving app open the
            // file.
            ll_share.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.setType("application/pdf");

                    sendIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(DetailActivity_full_pdf.this,
                            "infinews.westbengal.bengalinewspaper.provider",
                            new File(videoSelectedPath)));
                    sendIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    startActivity(sendIntent);
                }
            });
            // The file is scanned first so the media store supplies a content URI, and the chooser
            // is only opened from the scan-completed callback once that URI exists.
            ll_shareee.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String app_share = Environment.getExternalStorageDirectory().getAbsolutePath() + "/InfiNews/" + news_name + channel_name1 +date11
                            + Reffrance_id + ".pdf";
                    MediaScannerConnection.scanFile(getApplicationContext(), new String[]{app_share},
                            null,
                            new MediaScannerConnection.OnScanCompletedListener() {
                                public void onScanCompleted(String path, Uri uri) {

                                    Intent pdfIntent = new Intent(Intent.ACTION_SEND);
                                    pdfIntent.setType("application/pdf");
                                    pdfIntent.putExtra(Intent.EXTRA_SUBJECT, "InfiNews");
                                    pdfIntent.putExtra(Intent.EXTRA_TITLE, "InfiNews");
                                    pdfIntent.putExtra(Intent.EXTRA_STREAM, uri);
                                    pdfIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
                                    startActivity(Intent.createChooser(pdfIntent, getString(R.string.sharevideo)));

                                }
                            }
                    );
                }
            });
            // Passes the shared path as "pdf_name" and a path built from the download URL string
            // pdf1 as "direcory_path", then finishes so Back from the viewer skips this screen.
            ll_openpdf.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    File root = Environment.getExternalStorageDirectory();
                    Intent intent = new Intent(DetailActivity_full_pdf.this, PDFViewActivity_.class);
                    intent.putExtra("pdf_name", root.getAbsolutePath() + "/InfiNews/" + news_name + channel_name1 +date11+ Reffrance_id + ".pdf");
                    intent.putExtra("direcory_path", root.getAbsolutePath() + "/Android/data/infinews.westbengal.bengalinewspaper/files/InfiNews/" + pdf1);
                    startActivity(intent);
                    finish();
                }
            });


        } else {
         // With no id stored under the reference id, a new download is enqueued; an empty pdf1
         // enqueues nothing, and the waiting panel stays visible.
         if (!prefs.contains(DL_ID)) {
             if (!pdf1.equals("")) {

                 Uri Download_Uri = Uri.parse(pdf1);
                 DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                 // Restrict the types of networks over which this download may proceed.
                 request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI
                         | DownloadManager.Request.NETWORK_MOBILE);
                 Log.e("111111111", "onResume: "+ Environment.getExternalStorageDirectory());

                 // The download lands in the app-specific external files folder;
                 // queryDownloadStatus later moves it to the shared folder under the same name.
                 request.setDestinationInExternalFilesDir(this, "/InfiNews/",
                         news_name + channel_name1 +date11+ Reffrance_id + ".pdf");
                 request.setAllowedOverRoaming(false);
                 //Enqueue a new download and save the referenceId
                 long downloadReference = dm.enqueue(request);
                 prefs.edit().putLong(DL_ID,downloadReference).commit();

             }
         }else {
          // An id is already stored, so the download may have finished while the receiver was
          // unregistered; querying now picks up that result.
          queryDownloadStatus();
        }

        }
        // Registered on every resume and paired with unregisterReceiver in onPause, so completions
        // are only heard while this screen is in the foreground.
        registerReceiver(receiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));




    }

    @Override
    public void onPause() {
        super.onPause();
        unregisterReceiver(receiver);
    }
    /**
     * The id carried by the broadcast is only logged; the query always uses the id stored for this
     * issue, so any completed download on the device triggers a re-check of this one.
     */
    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context ctxt, Intent intent) {
            long downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
            Log.e("idddd1111", "onReceive: "+downloadId);
            queryDownloadStatus();
        }
    };
    /**
     * Looks up the stored download by id and acts only on success or failure; running, paused and
     * pending states leave the screen as it is. A missing key makes the filter id 0, which
     * normally matches no row, so nothing happens beyond closing the cursor.
     */
    private void queryDownloadStatus() {
        Log.e("idddd22222", "queryDownloadStatus: "+prefs.getLong(DL_ID,0));

            DownloadManager.Query query = new DownloadManager.Query();
        query.setFilterById(prefs.getLong(DL_ID,0));

        cursor = dm.query(query);
        Log.e("idddddddd", "queryDownloadStatus: " +query);
        if (cursor.moveToFirst()) {
            int status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
            Log.e("DM Sample", "Status Check: " + status);
            // successful, running and paused downloads each add one; other states add their status code
            int step = status != DownloadManager.STATUS_SUCCESSFUL && status != DownloadManager.STATUS_RUNNING
                    && status != DownloadManager.STATUS_PAUSED ? status : 1;
            statusTotal += step;
            Log.e("i22222", "queryDownloadStatus: "+statusTotal );
            switch(status) {

                case DownloadManager.STATUS_SUCCESSFUL:

                    // isStoragePermissionGranted may only start a permission request and return
                    // false; the move below is attempted either way.
                    if (isStoragePermissionGranted()) {
                        String path = Environment.getExternalStorageDirectory() + "/InfiNews";
                        File filevideo = new File(path);

                        // mkdir creates only the last path level, which is enough because the
                        // storage root itself already exists.
                        if (!filevideo.exists()) {
                            boolean result = filevideo.mkdir();
                            if (!result) {
                                Toast.makeText(this, path + " can't be created.", Toast.LENGTH_SHORT).cancel();
                            } else {
                                Toast.makeText(this, path + " can be created.", Toast.LENGTH_SHORT).cancel();
                            }
                        } else {
                            Toast.makeText(this, path + " already exits.", Toast.LENGTH_SHORT).cancel();

                        }
                    }
                    // This is where setDestinationInExternalFilesDir placed the file: the app's
                    // external files folder plus the "/InfiNews/" subfolder and the same
                    // concatenated name.
                    File originPath = new File(Environment.getExternalStorageDirectory().getAbsolutePath() +
                            "/Android/data/infinews.westbengal.bengalinewspaper/files/InfiNews/" + news_name + channel_name1 +date11+
                            Reffrance_id + ".pdf");
                    File destinationPath = new File(Environment.getExternalStorageDirectory().getAbsolutePath() +
                            "/InfiNews/" + news_name + channel_name1 +date11+ Reffrance_id + ".pdf");
                    // renameTo reports failure only through its return value, which is not read;
                    // instead, whether the destination exists afterwards decides which branch
                    // wires the buttons.
                    originPath.renameTo(destinationPath);
                    File root = Environment.getExternalStorageDirectory();
                    File yourFile = new File(root.getAbsolutePath() + "/InfiNews/" + news_name + channel_name1 +date11+ Reffrance_id + ".pdf");
                    // The move succeeded, so the buttons are wired exactly as in onResume, all
                    // pointing at the shared-folder copy.
                    if (yourFile.exists()) {

                        ll_openpdf.setVisibility(View.VISIBLE);
                        ll_shareee.setVisibility(View.VISIBLE);
                        ll_pleasewait.setVisibility(View.GONE);
                        ll_share.setVisibility(View.VISIBLE);
                        ll_share.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View view) {
                                Intent sendIntent = new Intent();
                                sendIntent.setAction(Intent.ACTION_SEND);
                                sendIntent.setType("application/pdf");

                                sendIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(DetailActivity_full_pdf.this,
                                        "infinews.westbengal.bengalinewspaper.provider",
                                        new File(videoSelectedPath)));
                                sendIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                startActivity(sendIntent);
                            }
                        });
                        ll_shareee.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                String app_share = Environment.getExternalStorageDirectory().getAbsolutePath() + "/InfiNews/" + news_name + channel_name1 +date11
                                        + Reffrance_id + ".pdf";
                                MediaScannerConnection.scanFile(getApplicationContext(), new String[]{app_share},
                                        null,
                                        new MediaScannerConnection.OnScanCompletedListener() {
                                            public void onScanCompleted(String path, Uri uri) {

                                                Intent pdfIntent = new Intent(Intent.ACTION_SEND);
                                                pdfIntent.setType("application/pdf");
                                                pdfIntent.putExtra(Intent.EXTRA_SUBJECT, "InfiNews");
                                                pdfIntent.putExtra(Intent.EXTRA_TITLE, "InfiNews");
                                                pdfIntent.putExtra(Intent.EXTRA_STREAM, uri);
                                                pdfIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
                                                startActivity(Intent.createChooser(pdfIntent, getString(R.string.sharevideo)));

                                            }
                                        }
                                );
                            }
                        });
                        ll_openpdf.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                File root = Environment.getExternalStorageDirectory();
                                Intent intent = new Intent(DetailActivity_full_pdf.this, PDFViewActivity_.class);
                                intent.putExtra("pdf_name", root.getAbsolutePath() + "/InfiNews/" + news_name + channel_name1 +date11+ Reffrance_id + ".pdf");
                                intent.putExtra("direcory_path", root.getAbsolutePath() + "/Android/data/infinews.westbengal.bengalinewspaper/files/InfiNews/" + pdf1);
                                startActivity(intent);
                                finish();
                            }
                        });

                    }else{
                        // The move failed, so videoSelectedPath is redirected to the app-specific
                        // copy; the FileProvider share below reads this field when tapped.
                        videoSelectedPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Android/data/infinews.westbengal.bengalinewspaper/files/InfiNews/" + news_name + channel_name1 +date11+ Reffrance_id + ".pdf";
                        ll_openpdf.setVisibility(View.VISIBLE);
                        ll_shareee.setVisibility(View.VISIBLE);
                        ll_pleasewait.setVisibility(View.GONE);
                        ll_share.setVisibility(View.VISIBLE);
                        ll_share.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View view) {
                                Intent sendIntent = new Intent();
                                sendIntent.setAction(Intent.ACTION_SEND);
                                sendIntent.setType("application/pdf");

                                sendIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(DetailActivity_full_pdf.this,
                                        "infinews.westbengal.bengalinewspaper.provider",
                                        new File(videoSelectedPath)));
                                sendIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                startActivity(sendIntent);
                            }
                        });
                        ll_shareee.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The file was never moved, so the app-specific copy is scanned.
                                String app_share = videoSelectedPath;
                                MediaScannerConnection.scanFile(getApplicationContext(), new String[]{app_share},
                                        null,
                                        new MediaScannerConnection.OnScanCompletedListener() {
                                            public void onScanCompleted(String path, Uri uri) {

                                                Intent pdfIntent = new Intent(Intent.ACTION_SEND);
                                                pdfIntent.setType("application/pdf");
                                                pdfIntent.putExtra(Intent.EXTRA_SUBJECT, "InfiNews");
                                                pdfIntent.putExtra(Intent.EXTRA_TITLE, "InfiNews");
                                                pdfIntent.putExtra(Intent.EXTRA_STREAM, uri);
                                                pdfIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
                                                startActivity(Intent.createChooser(pdfIntent, getString(R.string.sharevideo)));

                                            }
                                        }
                                );
                            }
                        });
                        ll_openpdf.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                try {
                                    // Opens the downloaded file through DownloadManager and closes
                                    // it straight away; an IOException is only printed and the
                                    // viewer is still started.
                                    ParcelFileDescriptor file = dm.openDownloadedFile(prefs.getLong(DL_ID,0));
                                    new ParcelFileDescriptor.AutoCloseInputStream(file).close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                                File root = Environment.getExternalStorageDirectory();
                                Intent intent = new Intent(DetailActivity_full_pdf.this, PDFViewActivity_.class);
                                // Unlike the other open buttons, "pdf_name" here points at the
                                // app-specific copy, since the shared copy does not exist.
                                intent.putExtra("pdf_name", root.getAbsolutePath() + "/Android/data/infinews.westbengal.bengalinewspaper/files/InfiNews/" + news_name + channel_name1 +date11+ Reffrance_id + ".pdf");
                                intent.putExtra("direcory_path", root.getAbsolutePath() + "/Android/data/infinews.westbengal.bengalinewspaper/files/InfiNews/" + pdf1);
                                startActivity(intent);
                                finish();
                            }
                        });

                    }
                    break;
                case DownloadManager.STATUS_FAILED:
                    // Removes the failed download and then clears every key in the default
                    // preferences, so this issue's stored id, and any other one, is dropped and
                    // the next onResume enqueues the download afresh.
                    dm.remove(prefs.getLong(DL_ID,0));
                    prefs.edit().clear().commit();
                    break;
            }
        }
        // Closed on every path, whether or not a row was found.
        cursor.close();


    }

    /**
     * Deletes each child before recursing into it; a non-empty child directory survives its first
     * delete, is emptied by the recursive call and then removed by that call's final delete.
     */
    private void DeleteRecursive(File fileOrDirectory) {
        if (fileOrDirectory.isDirectory())
            for (File child : fileOrDirectory.listFiles()) {
                child.delete();
                DeleteRecursive(child);
            }
        fileOrDirectory.delete();

    }

    /**
     * Drives the first Lottie view's progress from 0 to 1 every 1500 ms, repeating forever. The
     * animator starts only when the view's progress is still 0; otherwise the progress is just
     * reset to 0 and no animator runs.
     */
    private void startCheckAnimation() {
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0.0f, 1.0f).setDuration(1500);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                animationView.setProgress((float) animation.getAnimatedValue());
            }
        });
        valueAnimator.setRepeatCount(ValueAnimator.INFINITE);
        if (animationView.getProgress() == 0f) {
            valueAnimator.start();
        } else {
            animationView.setProgress(0f);

        }
    }

    /**
     * Same looping drive as startCheckAnimation, applied to the second Lottie view.
     */
    private void startCheckAnimation1() {
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0.0f, 1.0f).setDuration(1500);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                animationView1.setProgress((float) animation.getAnimatedValue());
            }
        });
        valueAnimator.setRepeatCount(ValueAnimator.INFINITE);
        if (animationView1.getProgress() == 0f) {
            valueAnimator.start();
        } else {
            animationView1.setProgress(0f);

        }
    }

    /*
     * Formats a timestamp in seconds as dd/MM/yyyy in the default time zone.
     * */
    public String getDateCurrentTimeZone1(long time_stamp_long) {
        // Any exception during formatting is swallowed and the empty string is returned instead.
        try {
            Calendar calendar = Calendar.getInstance();
            // The timestamp is in seconds, so it is scaled to milliseconds; the long literal keeps
            // the product in 64-bit arithmetic.
            calendar.setTimeInMillis(time_stamp_long * 1000L);
            SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
            Date currenTimeZone = calendar.getTime();
            return sdf.format(currenTimeZone);
        } catch (Exception e) {
        }
        return "";
    }

    /*
     * Formats a timestamp in seconds as dd_MM_yyyy in the default time zone.
     * */
    public String getDateCurrentTimeZone2(long time_stamp_long) {
        // Like getDateCurrentTimeZone1, any failure yields the empty string.
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(time_stamp_long * 1000L);
            SimpleDateFormat sdf = new SimpleDateFormat("dd_MM_yyyy");
            Date currenTimeZone = calendar.getTime();
            return sdf.format(currenTimeZone);
        } catch (Exception e) {
        }
        return "";
    }



    @Override
    public void resetValues(boolean forcibly, String path) {
        mFilePaths.clear();
    }


    /**
     * Static so callers without an activity instance can use it; the result ends with a slash,
     * ready for a file name to be appended.
     */
    public static String getDefaultStorageLocation() {
        return Environment.getExternalStorageDirectory().getAbsolutePath() + "/InfiNews/";
    }



    /**
     * Runs rm -r as a separate process only if the path exists; exec returns without waiting for
     * the command to finish, and an IOException from starting it is ignored.
     */
    public static void deleteFiles(String path) {
        File file = new File(path);

        if (file.exists()) {
            String[] deleteCmd = {"rm", "-r", path};
            Runtime runtime = Runtime.getRuntime();
            try {
                runtime.exec(deleteCmd);
            } catch (IOException e) {
            }
        }
    }

    /**
     * Scans the file first so the media store can hand back a content URI, then opens a share
     * chooser with pdfName as subject and title and a fixed promotional text.
     */
    public void shareVideo(String pdfName, final String pdfLocationPath) {
        MediaScannerConnection.scanFile(this,
                new String[]{pdfLocationPath},
                null,
                new MediaScannerConnection.OnScanCompletedListener() {
                    public void onScanCompleted(String path, Uri uri) {

                        Intent pdfIntent = new Intent(Intent.ACTION_SEND);
                        pdfIntent.setType("application/pdf");
                        pdfIntent.putExtra(Intent.EXTRA_SUBJECT, pdfName);
                        pdfIntent.putExtra(Intent.EXTRA_TITLE, pdfName);
                        pdfIntent.putExtra(Intent.EXTRA_STREAM, uri);
                        pdfIntent.putExtra(Intent.EXTRA_TEXT, "To read more paper please download InfiNews app https://play.google.com/store/apps/details?id=infinews.westbengal.bengalinewspaper");
                        pdfIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
                        startActivity(Intent.createChooser(pdfIntent, DetailActivity_full_pdf.this.getString(R.string.sharevideo)));

                    }
                }
        );
    }

    @Override
    public void mergeStarted() {
    }

    /**
     * Walks mStrings from the end so that removing index i never shifts an entry not yet visited.
     * Each image is queued to Picasso with a target writing a new JPEG under the PDFfilter folder;
     * the loads finish asynchronously, and their targets add the new paths to mStrings after this
     * loop ends.
     */
    private void saveCurrentImageInGrayscale() {
        try {
            File dir = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/PDFfilter");
            dir.mkdirs();
            new GrayscaleTransformation();
            for (int i = mStrings.size() - 1; i >= 0; i--) {
                // The output name comes from the filter_file_name string resource, filled with the
                // current millisecond time and "grayscale".
                String newImagePath = String.format(getString(R.string.filter_file_name),
                        String.valueOf(System.currentTimeMillis()), "grayscale");
                String filePath = new File(dir, newImagePath).getAbsolutePath();

                Picasso.with(this).load(new File(mStrings.get(i))).into(getTarget(filePath));
                mStrings.remove(i);
            }
        } catch (SecurityException e) {
            e.printStackTrace();
            return;
        }
    }

    /**
     * Returns a Picasso target that writes the loaded bitmap as a JPEG at quality 100 to the given
     * path and records that path in mStrings; failures are only printed, and the path is added
     * only after the stream closes without error.
     */
    private Target getTarget(final String url) {
        return new Target() {

            @Override
            public void onPrepareLoad(Drawable placeHolderDrawable) {
            }

            @Override
            public void onBitmapFailed(Drawable errorDrawable) {
            }

            @Override
            public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom loadedFrom) {

                File file = new File(url);
                try {
                    file.createNewFile();
                    FileOutputStream ostream = new FileOutputStream(file);

                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, ostream);

                    ostream.flush();
                    ostream.close();
                    mStrings.add(url);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
    }


    /**
     * On Android M and later, if any of write storage, read storage or camera is missing, all
     * three are requested, the flag is kept in mOpenSelectImages and false is returned at once;
     * otherwise, or on older versions, it returns true.
     */
    private boolean getRuntimePermissions(boolean openSelectImages) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                    || ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED
                    || ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                mOpenSelectImages = openSelectImages;
                requestPermissions(
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE
                                , Manifest.permission.READ_EXTERNAL_STORAGE
                                , Manifest.permission.CAMERA},
                        PERMISSION_REQUEST_WRITE_EXTERNAL_STORAGE_RESULT);
                return false;
            }
        }
        return true;
    }

    @Override
    public void onDestroy() {
        // The ads are released before super.onDestroy and nulled, so a later call on this object
        // cannot reach a destroyed ad.
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
            nativeBannerAd = null;
        }

        super.onDestroy();
    }
    /**
     * Expects pdfO1 and extension to be set before it is called, since equals is invoked on both.
     * After touching the downloaded file, it shows the share button if a file named from the
     * reference id exists, then reveals the open and share buttons at once when pdfO1 is
     * non-empty, or after a delay otherwise.
     */
    public void process(){
        try {
            ParcelFileDescriptor file = dm.openDownloadedFile(prefs.getLong(DL_ID,0));
            new ParcelFileDescriptor.AutoCloseInputStream(file).close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        File root = Environment.getExternalStorageDirectory();
        File yourFile = new File(root.getAbsolutePath() + "/InfiNews/InfiNews" + Reffrance_id + ".pdf");
        if (yourFile.exists()) {

            ll_share.setVisibility(View.VISIBLE);
            ll_share.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intentShareFile = new Intent();
                    intentShareFile.setAction(Intent.ACTION_SEND);
                    // This share uses a plain file URI, unlike the FileProvider URIs of the other
                    // share buttons.
                    intentShareFile.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(videoSelectedPath)));
                    intentShareFile.setType("application/pdf");
                    startActivity(intentShareFile);
                }
            });


        }
        Log.e("xxxx", "queryDownloadStatus: "+extension );
        if (!pdfO1.equals("")) {
            Log.e("morwen", "run: 5");
            ll_shareee.setVisibility(View.VISIBLE);
            ll_openpdf.setVisibility(View.VISIBLE);
            ll_pleasewait.setVisibility(View.GONE);

        }else{
            // An extension of "pdf" or "PDF" reveals the buttons after 10000 ms; any other
            // extension waits 30000 ms.
            download.setText(getString(R.string.Please_Wait));
            if (extension.equals("pdf") || extension.equals("PDF")) {
                // The Handler is created on the calling thread, so the delayed runnable updates
                // the views on that thread; it is not cancelled if the activity finishes first.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        Log.e("morwen", "run: 6");
                        ll_openpdf.setVisibility(View.VISIBLE);
                        ll_shareee.setVisibility(View.VISIBLE);
                        ll_pleasewait.setVisibility(View.GONE);

                    }
                }, 10000);

            }else {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Log.e("morwen", "run: 7");
                        ll_openpdf.setVisibility(View.VISIBLE);
                        ll_shareee.setVisibility(View.VISIBLE);
                        ll_pleasewait.setVisibility(View.GONE);

                    }
                }, 30000);
            }
        }

    }

    /**
     * Returns true when write storage is granted or the device is below Android M; otherwise it
     * only starts a request and returns false without waiting for the user's answer.
     */
    public boolean isStoragePermissionGranted() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED) {

                return true;
            } else {

                //Permission not granted so ask for it
                ActivityCompat.requestPermissions(this, new String[]{
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                }, PERMISSION_REQUEST_WRITE_EXTERNAL_STORAGE_RESULT);
                return false;
            }
        } else { //permission is automatically granted on sdk<23 upon installation

            return true;
        }
    }

    public void addFBBannnerAds() {
        // Built with the native banner placement id from resources; the field is nulled in
        // onDestroy, which the identity check in onAdLoaded relies on.
        nativeBannerAd = new NativeBannerAd(this, getString(R.string.facebook_nativebanner));
        // Set a listener to get notified on changes or when the native ad
        // is loaded.
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets.
                Log.e("fb", "Native ad finished downloading all assets.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
                Log.e("fb", "Native ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {


                Log.d("fb", "Native ad is loaded and ready to be displayed!");
                // Ignore ads other than the current one
                if (nativeBannerAd == null || nativeBannerAd != ad) {
                    return;
                }
                // Inflate Native Banner Ad into Container
                View adView = NativeBannerAdView.render(DetailActivity_full_pdf.this, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_50);
                linearAds.addView(adView);

            }

            @Override
            public void onAdClicked(Ad ad) {
                // Native ad clicked
                Log.d("fb", "Native ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Native ad impression
                Log.d("fb", "Native ad impression logged!");
            }
        };

        // Request an ad
        nativeBannerAd.loadAd(
                nativeBannerAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());
    }
    /**
     * Uses the interstitial created in onCreate and shows it the moment it loads, with no user
     * trigger; load errors are only logged, and nothing retries.
     */
    private void loadInterstitialAd() {
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e("ContentValues", "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e("ContentValues", "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback

                Log.e("ContentValues", "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d("ContentValues", "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();

            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d("ContentValues", "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d("ContentValues", "Interstitial ad impression logged!");
            }
        };

        // The listener is attached through the load config, so callbacks apply only to this single
        // load request.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }


}
