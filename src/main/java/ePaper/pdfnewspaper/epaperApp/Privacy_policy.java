/*
 * Shows the privacy policy screen with a title in the stored language and a back row that closes
 * the screen. Nothing is fetched; only the title is set in code.
 */
package ePaper.pdfnewspaper.epaperApp;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ePaper.pdfnewspaper.epaperApp.Utils.Contents;

/**
 * The privacy policy text, titled in the language stored under "en" in MyPref, with a back row.
 */
public class Privacy_policy extends AppCompatActivity {
    LinearLayout ll_back;
    TextView tv_title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);
        ll_back = findViewById(R.id.ll_back);
        tv_title = findViewById(R.id.tv_title);

        // Any value other than exactly "en", including the "" returned when the key is unset,
        // selects set_pp_1.
        String en = getSharedPreferences("MyPref", MODE_PRIVATE).getString("en", "");
        tv_title.setText(en.equals("en") ? Contents.set_pp : Contents.set_pp_1);
        ll_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish() returns to whichever screen opened this one.
                finish();
            }
        });
    }
}
