/*
 * Shows the splash layout, then prepares storage. The InfiNews folder on external storage is made
 * only when write permission is already held, and a doc_download folder is made in app-private
 * storage. It then reads a saved boolean, and after three seconds opens MainActivity1 when the
 * boolean is true or Select_channel_Activity2 otherwise, finishing itself so Back does not return
 * to the splash.
 */
package ePaper.pdfnewspaper.epaperApp;

import android.Manifest;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Splash_screen_Activity extends AppCompatActivity {
    /**
     * Delay before leaving the splash, in milliseconds: 3000 is three seconds.
     */
    private static int SPLASH_TIME_OUT = 3000;
    boolean firsttimes;
    SharedPreferences prefre;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // If permission is missing, the request below is only started and does not wait for an
        // answer, so the folder step is skipped on this launch.
        if (isStoragePermissionGranted()) {
            String dir = Environment.getExternalStorageDirectory() + "/InfiNews";
            File folder = new File(dir); //folder name
            if (!folder.exists()) {
               // mkdir makes only the last path segment, and it reports false if the folder cannot
               // be made.
               boolean success = folder.mkdir();
                if (success) {
                   Toast toast = Toast.makeText(this, dir + " can be created." , Toast.LENGTH_SHORT);
                    toast.cancel();
                } else {
                   Toast toast =  Toast.makeText(this, dir + " can't be created.", Toast.LENGTH_SHORT);
                   toast.cancel();
                }
            } else {
               Toast toast = Toast.makeText(this, dir + " already exits.", Toast.LENGTH_SHORT);
                toast.cancel();
            }
        }

        ContextWrapper cw = new ContextWrapper(getApplicationContext());
        File directory = cw.getFilesDir();
        File newFile = new File(directory, "doc_download");
        // Private files dir needs no permission. The result is ignored, and mkdir just returns
        // false when the folder already exists.
        newFile.mkdir();

        try {
            PackageInfo info = getPackageManager().getPackageInfo(
                    "info.cashandbackcoin",
                    PackageManager.GET_SIGNATURES);
            for (Signature signature : info.signatures) {
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
            }
        } catch (PackageManager.NameNotFoundException e) {

        } catch (NoSuchAlgorithmException e) {

        }
        final boolean firsttime = restorePrefData();

        // A missing key reads as false, so a fresh install goes to Select_channel_Activity2 and
        // only a stored true goes to MainActivity1.
        if (firsttime == true) {
            // The Handler is tied to the main thread's looper, so the activity start runs on the
            // UI thread after the delay.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    Intent i1 = new Intent(Splash_screen_Activity.this, MainActivity1.class);
                    startActivity(i1);

                    // Removes the splash from the back stack.
                    finish();
                }
            }, SPLASH_TIME_OUT);
        } else {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    Intent i = new Intent(Splash_screen_Activity.this, Select_channel_Activity2.class);
                    startActivity(i);

                    finish();
                }
            }, SPLASH_TIME_OUT);
        }
    }

    /**
     * Before API 23, permissions are granted at install time. From API 23 on, a missing grant
     * starts a runtime request with code 1 and returns false at once.
     */
    public boolean isStoragePermissionGranted() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED) {

                return true;
            } else {

                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
                return false;
            }
        } else { //permission is automatically granted on sdk<23 upon installation
            return true;
        }
    }

    private boolean restorePrefData() {
        // Reads the private "myPrefs" file, with false as the default when "isIntroOpnend" was
        // never stored.
        SharedPreferences pref = getApplicationContext().getSharedPreferences("myPrefs", Context.MODE_PRIVATE);
        Boolean isIntroOpnend = pref.getBoolean("isIntroOpnend", false);
        return isIntroOpnend;
    }


}
