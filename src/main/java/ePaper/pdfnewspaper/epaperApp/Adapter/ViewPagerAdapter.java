/*
 * Supplies the main screen's pager with its three fragments by position, building a new fragment
 * each time the pager asks for one.
 */
package ePaper.pdfnewspaper.epaperApp.Adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import ePaper.pdfnewspaper.epaperApp.fragments.Tab1;
import ePaper.pdfnewspaper.epaperApp.fragments.Tab2;
import ePaper.pdfnewspaper.epaperApp.fragments.Tab3;

/**
 * Pages of the main screen: Home (Tab1), Download (Tab2) and Setting (Tab3).
 */
public class ViewPagerAdapter extends FragmentPagerAdapter {
    public ViewPagerAdapter(FragmentManager fm, Context context) {
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible tab reaches the resumed
        // state. The context argument is accepted but not stored.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @Override
    public Fragment getItem(int position) {
        // Any position other than 0 or 1 falls through to Tab3; getCount keeps the pager within 0
        // to 2.
        if (position == 0) {
            return new Tab1();
        } else if (position == 1) {
            return new Tab2();
        }
        return new Tab3();
    }

    @Override
    public int getCount() {
        return 3;
    }
}
