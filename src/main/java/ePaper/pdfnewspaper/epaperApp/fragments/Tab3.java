/*
 * Builds the settings tab, whose labels and four tappable rows open the language screen, the
 * privacy policy, a share chooser and the store rating page. Labels are chosen once in
 * onCreateView from the "en" key in the "MyPref" preferences: English when it equals "en", Bengali
 * for any other value, including an unset key. Each click listener starts an activity directly;
 * nothing is shared between them except the fragment's context.
 */
package ePaper.pdfnewspaper.epaperApp.fragments;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import ePaper.pdfnewspaper.epaperApp.Change_laungage;
import ePaper.pdfnewspaper.epaperApp.Privacy_policy;
import ePaper.pdfnewspaper.epaperApp.R;

public class Tab3 extends Fragment {
    TextView tv_lan, tv_title, tv_pp,tv_share,tv_rateus;
    LinearLayout ll_language, ll_privacy_policy,ll_share,ll_rateus;
    String en;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment3, container, false);
        ll_language = v.findViewById(R.id.ll_language);
        ll_privacy_policy = v.findViewById(R.id.ll_privacy_policy);
        ll_share = v.findViewById(R.id.ll_share);
        tv_lan = v.findViewById(R.id.tv_lan);
        tv_title = v.findViewById(R.id.tv_title);
        tv_pp = v.findViewById(R.id.tv_pp);
        tv_share= v.findViewById(R.id.tv_share);
        tv_rateus= v.findViewById(R.id.tv_rateus);
        ll_rateus=v.findViewById(R.id.ll_rateus);

        en = getActivity().getSharedPreferences("MyPref", Context.MODE_PRIVATE).getString("en", "");

        // Only the exact value "en" gives English text; an empty or other saved key shows the
        // Bengali labels.
        if (en.equals("en")) {
            tv_title.setText("InfiNews");
            tv_lan.setText("Language");
            tv_pp.setText("Privacy Policy");
            tv_share.setText("share");
            tv_rateus.setText("Rate Us");


        } else {
            tv_title.setText("InfiNews");
            tv_lan.setText("ভাষা");
            tv_pp.setText("গোপনীয়তা নীতি");
            tv_share.setText("ভাগ");
            tv_rateus.setText("আমাদের ব্যাপারে আপনার মতামত দিন");
        }
        ll_language.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getContext(), Change_laungage.class);
                startActivity(i);
            }
        });

        ll_privacy_policy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getContext(), Privacy_policy.class);
                startActivity(i);
            }
        });

        ll_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The shared store link is built from this fixed package id, while the rating row
                // below uses the running app's own package name.
                final String appPackageName = "infinews.westbengal.bengalinewspaper";
                String shareBody = getString(R.string.share_message)
                        + "\nhttps://play.google.com/store/apps/details?id=" + appPackageName
                        +
                        "\nE-Paper, " +
                        "Save Trees, " +
                        "Save Earth";

                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareSub = "Your subject here";
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // createChooser makes the system show the app picker on every share, instead of
                // reusing a remembered default.
                startActivity(Intent.createChooser(sharingIntent, "Share using"));
            }
        });

        ll_rateus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String package_name = getActivity().getPackageName();
                try {
                    // The market: scheme is handled only by a store app; when no activity can take
                    // it, startActivity throws ActivityNotFoundException and the https page is
                    // opened instead.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + package_name)));

                } catch (ActivityNotFoundException anfe) {
                    // no Play Store app installed, open the store page in a browser
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + package_name)));
                }
            }
        });

        return v;
    }
}
