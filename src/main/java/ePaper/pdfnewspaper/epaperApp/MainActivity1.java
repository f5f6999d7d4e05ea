package ePaper.pdfnewspaper.epaperApp;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import ePaper.pdfnewspaper.epaperApp.Adapter.ViewPagerAdapter;
import ePaper.pdfnewspaper.epaperApp.Utils.Contents;

/**
 * Main screen: the chosen city in the header (a tap opens Select_channel_Activity3 to change it)
 * beside the entries to the states' channels and to all channels, and the Home, Download and
 * Setting tabs, labelled in the language stored under "en" in MyPref.
 */
public class MainActivity1 extends AppCompatActivity {
    ViewPager viewPager;
    LinearLayout ll_city;
    TextView tv_city_name, tab_home, tab_download, tab_setting;
    String en;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main1);

        // Once the main screen has opened, the splash skips the first-run city picker.
        SharedPreferences.Editor intro = getSharedPreferences("myPrefs", MODE_PRIVATE).edit();
        intro.putBoolean("isIntroOpnend", true);
        intro.apply();

        ll_city = findViewById(R.id.ll_city);
        tv_city_name = findViewById(R.id.tv_city_name);
        tab_home = findViewById(R.id.tab_home);
        tab_download = findViewById(R.id.tab_download);
        tab_setting = findViewById(R.id.tab_setting);
        viewPager = findViewById(R.id.viewpager);

        tv_city_name.setText(getSharedPreferences("city", MODE_PRIVATE).getString("name", ""));
        ll_city.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity1.this, Select_channel_Activity3.class));
            }
        });
        // The states with their channels, and every channel: both subscribe the device to channels.
        findViewById(R.id.tv_states).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity1.this, Select_channel_Activity.class));
            }
        });
        findViewById(R.id.tv_all_channels).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity1.this, Select_channel_Activity1.class));
            }
        });

        en = getSharedPreferences("MyPref", MODE_PRIVATE).getString("en", "");
        if (en.equals("en")) {
            tab_home.setText(Contents.navigation_1en);
            tab_download.setText(Contents.navigation_2en);
            tab_setting.setText(Contents.navigation_3en);
        } else {
            tab_home.setText(Contents.navigation_1gj);
            tab_download.setText(Contents.navigation_2gj);
            tab_setting.setText(Contents.navigation_3gj);
        }

        viewPager.setAdapter(new ViewPagerAdapter(getSupportFragmentManager(), this));
        final TextView[] tabs = {tab_home, tab_download, tab_setting};
        for (int i = 0; i < tabs.length; i++) {
            final int page = i;
            tabs[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    viewPager.setCurrentItem(page);
                }
            });
        }
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                for (int i = 0; i < tabs.length; i++) {
                    tabs[i].setBackgroundResource(i == position ? R.drawable.city_select : 0);
                }
            }
        });
        tab_home.setBackgroundResource(R.drawable.city_select);
    }

    /**
     * Coming back from another screen rebuilds the tabs, so a new download, a deleted file or a
     * changed language shows at once.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        recreate();
    }
}
