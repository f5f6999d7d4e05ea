package ePaper.pdfnewspaper.epaperApp;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Each cityyN method restyles the 36 city entries so that only city N appears selected.
public class Select_channel_Activity3 extends AppCompatActivity {

    /**
     * Entry K is the pair ll_cityK (its background) and tv_cityK (its label), with K from 1 to 36
     * in three rows of twelve. The same three rows reappear as blocks inside each cityyN method.
     * These fields are null until assigned, so all 72 must be bound before any cityyN runs.
     * Otherwise the first unbound one throws a NullPointerException partway through, and the
     * entries before it are restyled while those after it are not.
     */
    LinearLayout ll_city1,ll_city2, ll_city3,ll_city4,ll_city5,ll_city6,ll_city7,ll_city8,ll_city9,ll_city10,ll_city11,ll_city12;
    LinearLayout ll_city13,ll_city14,ll_city15,ll_city16,ll_city17,ll_city18,ll_city19,ll_city20,ll_city21,ll_city22,ll_city23,ll_city24;
    LinearLayout ll_city25,ll_city26,ll_city27,ll_city28,ll_city29,ll_city30,ll_city31,ll_city32,ll_city33,ll_city34,ll_city35,ll_city36;

    /**
     * A label's colour only reads correctly alongside the background of the same index. White text
     * goes with city_select and black text goes with city_unselect, so the two are always set as a
     * pair.
     */
    TextView tv_city1,tv_city2,tv_city3,tv_city4,tv_city5,tv_city6,tv_city7,tv_city8,tv_city9,tv_city10,tv_city11,tv_city12;
    TextView tv_city13,tv_city14,tv_city15,tv_city16,tv_city17,tv_city18,tv_city19,tv_city20,tv_city21,tv_city22,tv_city23,tv_city24;
    TextView tv_city25,tv_city26,tv_city27,tv_city28,tv_city29,tv_city30,tv_city31,tv_city32,tv_city33,tv_city34,tv_city35,tv_city36;
    /**
     * This method writes all 36 entries rather than only the one selected before, so the result
     * never depends on earlier state, and calling it twice changes nothing. Each call makes 72
     * setter calls: 35 entries get the unselected pair and one entry gets the selected pair.
     * Because every view is written exactly once, the order of the lines does not affect the final
     * look.
     */
    private void cityy29() {
        // The colour and drawable are looked up by resource id on every call. Editing
        // R.color.black or R.drawable.city_unselect therefore restyles the unselected entries in
        // every cityyN method at once.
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
        tv_city10.setTextColor(getResources().getColor(R.color.black));
        ll_city10.setBackground(getResources().getDrawable(R.drawable.city_unselect));
        tv_city11.setTextColor(getResources().getColor(R.color.black));
        ll_city11.setBackground(getResources().getDrawable(R.drawable.city_unselect));
        tv_city12.setTextColor(getResources().getColor(R.color.black));
        ll_city12.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        // This is the second block of twelve, matching the second row of declarations. Entries 13
        // to 24 are all reset here.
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

        // This is the third block, entries 25 to 36. The one selected entry for this method falls
        // inside it.
        tv_city25.setTextColor(getResources().getColor(R.color.black));
        ll_city25.setBackground(getResources().getDrawable(R.drawable.city_unselect));
        tv_city26.setTextColor(getResources().getColor(R.color.black));
        ll_city26.setBackground(getResources().getDrawable(R.drawable.city_unselect));
        tv_city27.setTextColor(getResources().getColor(R.color.black));
        ll_city27.setBackground(getResources().getDrawable(R.drawable.city_unselect));
        tv_city28.setTextColor(getResources().getColor(R.color.black));
        ll_city28.setBackground(getResources().getDrawable(R.drawable.city_unselect));
        // Entry 29 is the only one given white text and the city_select background. Both calls
        // must change together, or white text ends up on the unselected background.
        tv_city29.setTextColor(getResources().getColor(R.color.white));
        ll_city29.setBackground(getResources().getDrawable(R.drawable.city_select));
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
     * This method follows the same pattern with entry 30 as the only selected one. Every other
     * entry must get exactly the unselected pair, so that switching from any other cityyN leaves
     * no stale highlight behind.
     */
    private void cityy30() {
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
        // Entry 29 is reset here. This is what clears the highlight that cityy29 left, when the
        // selection moves from 29 to 30.
        tv_city29.setTextColor(getResources().getColor(R.color.black));
        ll_city29.setBackground(getResources().getDrawable(R.drawable.city_unselect));
        // This is the selected pair for entry 30, and the only white and city_select pair in this
        // method.
        tv_city30.setTextColor(getResources().getColor(R.color.white));
        ll_city30.setBackground(getResources().getDrawable(R.drawable.city_select));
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
     * This method follows the same pattern with entry 31 as the only selected one. If a 37th entry
     * is added, it needs its own field pair and a reset pair in every cityyN. Otherwise it keeps
     * whatever style it last had when another city is chosen.
     */
    private void cityy31() {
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
        // Entry 30 is reset here, so moving from cityy30 to cityy31 does not leave two entries
        // highlighted.
        tv_city30.setTextColor(getResources().getColor(R.color.black));
        ll_city30.setBackground(getResources().getDrawable(R.drawable.city_unselect));
        // This is the selected pair for entry 31, and the only white and city_select pair in this
        // method.
        tv_city31.setTextColor(getResources().getColor(R.color.white));
        ll_city31.setBackground(getResources().getDrawable(R.drawable.city_select));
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
