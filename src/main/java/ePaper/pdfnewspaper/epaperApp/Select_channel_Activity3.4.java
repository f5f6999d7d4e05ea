package ePaper.pdfnewspaper.epaperApp;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds the city row views and helper methods that set each row's text
 * colour and background so that one city appears selected.
 */
public class Select_channel_Activity3 extends AppCompatActivity {

    /**
     * There are 36 row containers, and each one pairs with the tv_city field of the same number.
     * Every helper writes all 36 of them. So every field, including rows a layout might not show,
     * must be bound before any helper runs, or the first unbound one throws a NullPointerException
     * partway through and leaves a mix of old and new highlights.
     */
    LinearLayout ll_city1, ll_city2, ll_city3, ll_city4;
    LinearLayout ll_city5, ll_city6, ll_city7, ll_city8;
    LinearLayout ll_city9, ll_city10, ll_city11, ll_city12;
    LinearLayout ll_city13, ll_city14, ll_city15, ll_city16;
    LinearLayout ll_city17, ll_city18, ll_city19, ll_city20;
    LinearLayout ll_city21, ll_city22, ll_city23, ll_city24;
    LinearLayout ll_city25, ll_city26, ll_city27, ll_city28;
    LinearLayout ll_city29, ll_city30, ll_city31, ll_city32;
    LinearLayout ll_city33, ll_city34, ll_city35, ll_city36;


    /**
     * These text views are matched by number to the ll_city containers above. A helper sets the
     * text colour and the container background of the same row in consecutive statements.
     */
    TextView tv_city1, tv_city2, tv_city3, tv_city4;
    TextView tv_city5, tv_city6, tv_city7, tv_city8;
    TextView tv_city9, tv_city10, tv_city11, tv_city12;
    TextView tv_city13, tv_city14, tv_city15, tv_city16;
    TextView tv_city17, tv_city18, tv_city19, tv_city20;
    TextView tv_city21, tv_city22, tv_city23, tv_city24;
    TextView tv_city25, tv_city26, tv_city27, tv_city28;
    TextView tv_city29, tv_city30, tv_city31, tv_city32;
    TextView tv_city33, tv_city34, tv_city35, tv_city36;

    /**
     * Highlights row 8 and resets the other 35 rows. Every row is written, not only the one
     * highlighted before, so the result does not depend on earlier state and calling it twice
     * leaves the same screen. Afterwards exactly one row shows the selected look.
     */
    private void cityy8(){

        // The tv_city and ll_city fields with the same number are updated together here. Pairing a
        // text view with a container of a different number would leave one row half selected.
        tv_city1.setTextColor(getResources().getColor(R.color.black));
        // Resources.getDrawable is called once per row rather than shared from one variable, so
        // each container receives its own Drawable object.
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

        tv_city7.setTextColor(getResources().getColor(R.color.black));
        ll_city7.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        // Row 8 is the only row given white text and the city_select background. The text colour
        // and background are always changed as a pair, so a row never mixes one state's colour
        // with the other state's background.
        tv_city8.setTextColor(getResources().getColor(R.color.white));
        ll_city8.setBackground(getResources().getDrawable(R.drawable.city_select));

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

        // Adding a 37th row means adding its reset to every helper. Otherwise a row highlighted
        // earlier keeps its selected look when another city is chosen.
        tv_city36.setTextColor(getResources().getColor(R.color.black));
        ll_city36.setBackground(getResources().getDrawable(R.drawable.city_unselect));

    }

    /**
     * Highlights row 9 and resets the other 35 rows, the same as cityy8. Because each helper
     * rewrites all 36 rows, switching from one city to another needs only a call to the target's
     * helper, with no separate clear step.
     */
    private void cityy9(){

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

        tv_city7.setTextColor(getResources().getColor(R.color.black));
        ll_city7.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city8.setTextColor(getResources().getColor(R.color.black));
        ll_city8.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        // Row 9 gets the selected pair here. The position of this pair among the resets does not
        // matter, because each row is written exactly once per call.
        tv_city9.setTextColor(getResources().getColor(R.color.white));
        ll_city9.setBackground(getResources().getDrawable(R.drawable.city_select));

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

        // Row 36 is reset last here, but nothing depends on that order. These calls touch views,
        // so this helper, like the others, must run on the UI thread.
        tv_city36.setTextColor(getResources().getColor(R.color.black));
        ll_city36.setBackground(getResources().getDrawable(R.drawable.city_unselect));

    }

    /**
     * Highlights row 10 and resets the other 35 rows, the same as cityy8 and cityy9.
     */
    private void cityy10(){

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

        tv_city7.setTextColor(getResources().getColor(R.color.black));
        ll_city7.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city8.setTextColor(getResources().getColor(R.color.black));
        ll_city8.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city9.setTextColor(getResources().getColor(R.color.black));
        ll_city9.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        // Row 10 is the only row with white text and the city_select background in this helper.
        tv_city10.setTextColor(getResources().getColor(R.color.white));
        ll_city10.setBackground(getResources().getDrawable(R.drawable.city_select));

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

        // This is the last reset in cityy10. Like the other helpers, this one leaves all rows
        // except its own in the unselected state.
        tv_city36.setTextColor(getResources().getColor(R.color.black));
        ll_city36.setBackground(getResources().getDrawable(R.drawable.city_unselect));

    }
}
