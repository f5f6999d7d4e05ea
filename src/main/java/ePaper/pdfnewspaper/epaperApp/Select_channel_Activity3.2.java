package ePaper.pdfnewspaper.epaperApp;

import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * These methods keep no record of the chosen row. The highlight lives only in the views' text
 * colours and backgrounds, so the current choice is whatever the last cityyN call painted.
 */
public class Select_channel_Activity3 extends AppCompatActivity {

    /**
     * Row N is the pair ll_cityN (background) and tv_cityN (text), numbered 1 to 36. All 72 fields
     * must be bound before any cityyN call. The first unbound one throws a NullPointerException
     * midway through the method. Rows already written then keep their new state, and later rows
     * keep their old one.
     */
    LinearLayout ll_city1, ll_city2, ll_city3, ll_city4, ll_city5, ll_city6,
            ll_city7, ll_city8, ll_city9, ll_city10, ll_city11, ll_city12,
            ll_city13, ll_city14, ll_city15, ll_city16, ll_city17, ll_city18,
            ll_city19, ll_city20, ll_city21, ll_city22, ll_city23, ll_city24,
            ll_city25, ll_city26, ll_city27, ll_city28, ll_city29, ll_city30,
            ll_city31, ll_city32, ll_city33, ll_city34, ll_city35, ll_city36;
    /**
     * Each tv_cityN sits inside the matching ll_cityN row. Only its text colour is changed here,
     * never its text.
     */
    TextView tv_city1, tv_city2, tv_city3, tv_city4, tv_city5, tv_city6,
            tv_city7, tv_city8, tv_city9, tv_city10, tv_city11, tv_city12,
            tv_city13, tv_city14, tv_city15, tv_city16, tv_city17, tv_city18,
            tv_city19, tv_city20, tv_city21, tv_city22, tv_city23, tv_city24,
            tv_city25, tv_city26, tv_city27, tv_city28, tv_city29, tv_city30,
            tv_city31, tv_city32, tv_city33, tv_city34, tv_city35, tv_city36;

    // Each cityyN() highlights row N (white text on the city_select
    // background) and resets every other row to the unselected state
    // (black text on the city_unselect background).
    private void cityy2() {

        // Every row is written on each call, not just the old and new selection. The result
        // therefore never depends on which row was highlighted before, and calling the same method
        // twice leaves the screen as the first call did. A row added to the fields needs a reset
        // pair in each cityyN, or it keeps whatever state it last had.
        tv_city1.setTextColor(getResources().getColor(R.color.black));
        // The single-argument getColor and getDrawable resolve against the Resources alone, not
        // the Activity theme. Theme attributes referenced inside these colour and drawable
        // resources are not resolved by these calls.
        ll_city1.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        // The text colour and background of a row change together. A row given city_select must
        // also get white text, and a row given city_unselect must get black text. Setting only one
        // of the two leaves that row in a mixed state.
        tv_city2.setTextColor(getResources().getColor(R.color.white));
        ll_city2.setBackground(getResources().getDrawable(R.drawable.city_select));

        tv_city3.setTextColor(getResources().getColor(R.color.black));
        ll_city3.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city4.setTextColor(getResources().getColor(R.color.black));
        ll_city4.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city5.setTextColor(getResources().getColor(R.color.black));
        ll_city5.setBackground(getResources().getDrawable(R.drawable.city_unselect));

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
     * Row 3 is highlighted and rows 1, 2 and 4 to 36 are reset. Each statement touches a different
     * view, so their order matters only for what is left half-painted if one of them throws.
     */
    private void cityy3() {

        // Row 1 takes its black from the literal "#000000", which Color.parseColor reads as fully
        // opaque black. Every other unselected row reads R.color.black instead. Editing the black
        // colour resource therefore leaves row 1 as it is whenever row 3 is picked.
        tv_city1.setTextColor(Color.parseColor("#000000"));
        ll_city1.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        // From here on the unselected rows read R.color.black again, like every row in cityy2 and
        // cityy4.
        tv_city2.setTextColor(getResources().getColor(R.color.black));
        ll_city2.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        // This is the only city_select and white pair in this method. A second one would leave two
        // rows highlighted at once.
        tv_city3.setTextColor(getResources().getColor(R.color.white));
        ll_city3.setBackground(getResources().getDrawable(R.drawable.city_select));

        tv_city4.setTextColor(getResources().getColor(R.color.black));
        ll_city4.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city5.setTextColor(getResources().getColor(R.color.black));
        ll_city5.setBackground(getResources().getDrawable(R.drawable.city_unselect));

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
     * Row 4 is highlighted. Rows 1 to 3 before it are reset as well as rows 5 to 36, so moving the
     * selection up or down the list clears the earlier row either way.
     */
    private void cityy4() {

        tv_city1.setTextColor(getResources().getColor(R.color.black));
        ll_city1.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city2.setTextColor(getResources().getColor(R.color.black));
        ll_city2.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city3.setTextColor(getResources().getColor(R.color.black));
        ll_city3.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        // This is the only city_select and white pair in this method. Every other row gets
        // city_unselect and black.
        tv_city4.setTextColor(getResources().getColor(R.color.white));
        ll_city4.setBackground(getResources().getDrawable(R.drawable.city_select));

        tv_city5.setTextColor(getResources().getColor(R.color.black));
        ll_city5.setBackground(getResources().getDrawable(R.drawable.city_unselect));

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
