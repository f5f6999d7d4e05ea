package ePaper.pdfnewspaper.epaperApp;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows 36 city rows, and after any cityy method runs exactly one of them is drawn as selected.
 * Row N is the pair tv_cityN and ll_cityN, and the two are always switched together.
 */
public class Select_channel_Activity3 extends AppCompatActivity {
    /**
     * Text views for rows 1 to 36. The number in each name is the row index shared with the
     * matching ll_city field. They start as null, so all of them must be assigned before any cityy
     * method is called. Otherwise the first setTextColor on a null field throws a
     * NullPointerException, and the rows after it are left unchanged.
     */
    TextView tv_city1,tv_city2,tv_city3,tv_city4,tv_city5,tv_city6,tv_city7,tv_city8,tv_city9,tv_city10,tv_city11,tv_city12,tv_city13,tv_city14,tv_city15,
            tv_city16,tv_city17,tv_city18,tv_city19,tv_city20,tv_city21,tv_city22,tv_city23,tv_city24,tv_city25,tv_city26,tv_city27,tv_city28,tv_city29,
            tv_city30,tv_city31,tv_city32,tv_city33,tv_city34,tv_city35,tv_city36;

    /**
     * Background containers for the same 36 rows, paired by index with the tv_city fields. The
     * same rule applies: all 36 must be non-null before a cityy method runs.
     */
    LinearLayout ll_city1,ll_city2,ll_city3,ll_city4,ll_city5,ll_city6,ll_city7,ll_city8,ll_city9,ll_city10,ll_city11,ll_city12,ll_city13,ll_city14,ll_city15,
            ll_city16,ll_city17,ll_city18,ll_city19,ll_city20,ll_city21,ll_city22,ll_city23,ll_city24,ll_city25,ll_city26,ll_city27,ll_city28,ll_city29,
            ll_city30,ll_city31,ll_city32,ll_city33,ll_city34,ll_city35,ll_city36;
    /**
     * Makes row 5 the only selected row. Every row is written, not just the old and new selection,
     * so the result does not depend on which row was highlighted before, and calling it twice
     * leaves the same state. That is 36 rows times 2 setters, or 72 calls, and exactly one pair
     * uses white and city_select. A row added later needs its reset lines in every cityy method,
     * or it keeps whatever highlight it last had. These are view setters, so the method is meant
     * to be called on the main thread.
     */
    private void cityy5()
    {
        // An unselected row gets black text on city_unselect. Color and background are set as a
        // pair, so a row never shows white text on the unselected background.
        tv_city1.setTextColor(getResources().getColor(R.color.black));
        ll_city1.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city2.setTextColor(getResources().getColor(R.color.black));
        ll_city2.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city3.setTextColor(getResources().getColor(R.color.black));
        ll_city3.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city4.setTextColor(getResources().getColor(R.color.black));
        ll_city4.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        // Row 5 is the selected row here, with white text on city_select. This pair is the only
        // place in the method that differs from the reset pattern.
        tv_city5.setTextColor(getResources().getColor(R.color.white));
        ll_city5.setBackground(getResources().getDrawable(R.drawable.city_select));

        tv_city6.setTextColor(getResources().getColor(R.color.black));
        ll_city6.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city7.setTextColor(getResources().getColor(R.color.black));
        ll_city7.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city8.setTextColor(getResources().getColor(R.color.black));
        ll_city8.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city9.setTextColor(getResources().getColor(R.color.black));
        ll_city9.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city10.setTextColor(getResources().getColor(R.color.black));
        ll_city10.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city11.setTextColor(getResources().getColor(R.color.black));
        ll_city11.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city12.setTextColor(getResources().getColor(R.color.black));
        ll_city12.setBackground(getResources().getDrawable(R.drawable.city_unselect));


        // Rows 13 to 36 follow the same reset. Only one row per method is ever given city_select.
        tv_city13.setTextColor(getResources().getColor(R.color.black));
        ll_city13.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city14.setTextColor(getResources().getColor(R.color.black));
        ll_city14.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city15.setTextColor(getResources().getColor(R.color.black));
        ll_city15.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city16.setTextColor(getResources().getColor(R.color.black));
        ll_city16.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city17.setTextColor(getResources().getColor(R.color.black));
        ll_city17.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city18.setTextColor(getResources().getColor(R.color.black));
        ll_city18.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city19.setTextColor(getResources().getColor(R.color.black));
        ll_city19.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city20.setTextColor(getResources().getColor(R.color.black));
        ll_city20.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city21.setTextColor(getResources().getColor(R.color.black));
        ll_city21.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city22.setTextColor(getResources().getColor(R.color.black));
        ll_city22.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city23.setTextColor(getResources().getColor(R.color.black));
        ll_city23.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city24.setTextColor(getResources().getColor(R.color.black));
        ll_city24.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city25.setTextColor(getResources().getColor(R.color.black));
        ll_city25.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city26.setTextColor(getResources().getColor(R.color.black));
        ll_city26.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city27.setTextColor(getResources().getColor(R.color.black));
        ll_city27.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city28.setTextColor(getResources().getColor(R.color.black));
        ll_city28.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city29.setTextColor(getResources().getColor(R.color.black));
        ll_city29.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city30.setTextColor(getResources().getColor(R.color.black));
        ll_city30.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city31.setTextColor(getResources().getColor(R.color.black));
        ll_city31.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city32.setTextColor(getResources().getColor(R.color.black));
        ll_city32.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city33.setTextColor(getResources().getColor(R.color.black));
        ll_city33.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city34.setTextColor(getResources().getColor(R.color.black));
        ll_city34.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city35.setTextColor(getResources().getColor(R.color.black));
        ll_city35.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city36.setTextColor(getResources().getColor(R.color.black));
        ll_city36.setBackground(getResources().getDrawable(R.drawable.city_unselect));
    }
    /**
     * Makes row 6 the only selected row, using the same full reset as cityy5. For example, after
     * cityy5 and then cityy6, row 5 is back to black on city_unselect and row 6 is white on
     * city_select.
     */
    private void cityy6()
    {
        tv_city1.setTextColor(getResources().getColor(R.color.black));
        ll_city1.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city2.setTextColor(getResources().getColor(R.color.black));
        ll_city2.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city3.setTextColor(getResources().getColor(R.color.black));
        ll_city3.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city4.setTextColor(getResources().getColor(R.color.black));
        ll_city4.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city5.setTextColor(getResources().getColor(R.color.black));
        ll_city5.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        // Row 6 is the selected row here. Row 5 above is reset like all the others, which undoes
        // the highlight cityy5 set.
        tv_city6.setTextColor(getResources().getColor(R.color.white));
        ll_city6.setBackground(getResources().getDrawable(R.drawable.city_select));

        tv_city7.setTextColor(getResources().getColor(R.color.black));
        ll_city7.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city8.setTextColor(getResources().getColor(R.color.black));
        ll_city8.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city9.setTextColor(getResources().getColor(R.color.black));
        ll_city9.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city10.setTextColor(getResources().getColor(R.color.black));
        ll_city10.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city11.setTextColor(getResources().getColor(R.color.black));
        ll_city11.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city12.setTextColor(getResources().getColor(R.color.black));
        ll_city12.setBackground(getResources().getDrawable(R.drawable.city_unselect));


        tv_city13.setTextColor(getResources().getColor(R.color.black));
        ll_city13.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city14.setTextColor(getResources().getColor(R.color.black));
        ll_city14.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city15.setTextColor(getResources().getColor(R.color.black));
        ll_city15.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city16.setTextColor(getResources().getColor(R.color.black));
        ll_city16.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city17.setTextColor(getResources().getColor(R.color.black));
        ll_city17.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city18.setTextColor(getResources().getColor(R.color.black));
        ll_city18.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city19.setTextColor(getResources().getColor(R.color.black));
        ll_city19.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city20.setTextColor(getResources().getColor(R.color.black));
        ll_city20.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city21.setTextColor(getResources().getColor(R.color.black));
        ll_city21.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city22.setTextColor(getResources().getColor(R.color.black));
        ll_city22.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city23.setTextColor(getResources().getColor(R.color.black));
        ll_city23.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city24.setTextColor(getResources().getColor(R.color.black));
        ll_city24.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city25.setTextColor(getResources().getColor(R.color.black));
        ll_city25.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city26.setTextColor(getResources().getColor(R.color.black));
        ll_city26.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city27.setTextColor(getResources().getColor(R.color.black));
        ll_city27.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city28.setTextColor(getResources().getColor(R.color.black));
        ll_city28.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city29.setTextColor(getResources().getColor(R.color.black));
        ll_city29.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city30.setTextColor(getResources().getColor(R.color.black));
        ll_city30.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city31.setTextColor(getResources().getColor(R.color.black));
        ll_city31.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city32.setTextColor(getResources().getColor(R.color.black));
        ll_city32.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city33.setTextColor(getResources().getColor(R.color.black));
        ll_city33.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city34.setTextColor(getResources().getColor(R.color.black));
        ll_city34.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city35.setTextColor(getResources().getColor(R.color.black));
        ll_city35.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city36.setTextColor(getResources().getColor(R.color.black));
        ll_city36.setBackground(getResources().getDrawable(R.drawable.city_unselect));
    }
    /**
     * Makes row 7 the only selected row with the same full reset, so the result is correct whether
     * cityy5, cityy6 or neither ran before it.
     */
    private void cityy7()
    {
        tv_city1.setTextColor(getResources().getColor(R.color.black));
        ll_city1.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city2.setTextColor(getResources().getColor(R.color.black));
        ll_city2.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city3.setTextColor(getResources().getColor(R.color.black));
        ll_city3.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city4.setTextColor(getResources().getColor(R.color.black));
        ll_city4.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city5.setTextColor(getResources().getColor(R.color.black));
        ll_city5.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city6.setTextColor(getResources().getColor(R.color.black));
        ll_city6.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        // Row 7 is the selected row here, with white text on city_select. Rows 5 and 6 above get
        // the unselected pair, so a highlight left by cityy5 or cityy6 is cleared.
        tv_city7.setTextColor(getResources().getColor(R.color.white));
        ll_city7.setBackground(getResources().getDrawable(R.drawable.city_select));

        tv_city8.setTextColor(getResources().getColor(R.color.black));
        ll_city8.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city9.setTextColor(getResources().getColor(R.color.black));
        ll_city9.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city10.setTextColor(getResources().getColor(R.color.black));
        ll_city10.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city11.setTextColor(getResources().getColor(R.color.black));
        ll_city11.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city12.setTextColor(getResources().getColor(R.color.black));
        ll_city12.setBackground(getResources().getDrawable(R.drawable.city_unselect));


        tv_city13.setTextColor(getResources().getColor(R.color.black));
        ll_city13.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city14.setTextColor(getResources().getColor(R.color.black));
        ll_city14.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city15.setTextColor(getResources().getColor(R.color.black));
        ll_city15.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city16.setTextColor(getResources().getColor(R.color.black));
        ll_city16.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city17.setTextColor(getResources().getColor(R.color.black));
        ll_city17.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city18.setTextColor(getResources().getColor(R.color.black));
        ll_city18.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city19.setTextColor(getResources().getColor(R.color.black));
        ll_city19.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city20.setTextColor(getResources().getColor(R.color.black));
        ll_city20.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city21.setTextColor(getResources().getColor(R.color.black));
        ll_city21.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city22.setTextColor(getResources().getColor(R.color.black));
        ll_city22.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city23.setTextColor(getResources().getColor(R.color.black));
        ll_city23.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city24.setTextColor(getResources().getColor(R.color.black));
        ll_city24.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city25.setTextColor(getResources().getColor(R.color.black));
        ll_city25.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city26.setTextColor(getResources().getColor(R.color.black));
        ll_city26.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city27.setTextColor(getResources().getColor(R.color.black));
        ll_city27.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city28.setTextColor(getResources().getColor(R.color.black));
        ll_city28.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city29.setTextColor(getResources().getColor(R.color.black));
        ll_city29.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city30.setTextColor(getResources().getColor(R.color.black));
        ll_city30.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city31.setTextColor(getResources().getColor(R.color.black));
        ll_city31.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city32.setTextColor(getResources().getColor(R.color.black));
        ll_city32.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city33.setTextColor(getResources().getColor(R.color.black));
        ll_city33.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city34.setTextColor(getResources().getColor(R.color.black));
        ll_city34.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city35.setTextColor(getResources().getColor(R.color.black));
        ll_city35.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city36.setTextColor(getResources().getColor(R.color.black));
        ll_city36.setBackground(getResources().getDrawable(R.drawable.city_unselect));
    }
}
