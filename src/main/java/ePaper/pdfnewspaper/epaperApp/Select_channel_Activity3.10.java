package ePaper.pdfnewspaper.epaperApp;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen showing 36 cities as a row of layout/text pairs. Each cityyN method restyles all of them
 * and leaves exactly one pair, number N, in the selected style: white text on city_select. All
 * other pairs get black text on city_unselect.
 */
public class Select_channel_Activity3 extends AppCompatActivity {

    /**
     * Layouts 1 to 36 line up by number with the tv_city fields. Every cityyN method writes all 36
     * pairs, so a city added here needs a matching pair of lines in each of those methods. Without
     * them, its highlight is never cleared when another city is chosen.
     */
    LinearLayout ll_city1,ll_city2,ll_city3,ll_city4,ll_city5,ll_city6,ll_city7,ll_city8,ll_city9,ll_city10,ll_city11
            ,ll_city12,ll_city13,ll_city14,ll_city15,ll_city16,ll_city17,ll_city18,ll_city19,ll_city20,
            ll_city21,ll_city22,ll_city23,ll_city24,ll_city25,ll_city26,ll_city27,ll_city28,ll_city29,ll_city30,
            ll_city31,ll_city32,ll_city33,ll_city34,ll_city35,ll_city36;

    /**
     * Java starts these fields as null, so they must be bound to views before any cityyN method
     * runs. Each method dereferences all 36 of them and throws NullPointerException at the first
     * unbound one. The pairs earlier in the method have already been restyled by then, which
     * leaves a mix of old and new styling.
     */
    TextView tv_city1,tv_city2,tv_city3,tv_city4,tv_city5,tv_city6,tv_city7,tv_city8,tv_city9,tv_city10,tv_city11
            ,tv_city12,tv_city13,tv_city14,tv_city15,tv_city16,tv_city17,tv_city18,tv_city19,tv_city20,
            tv_city21,tv_city22,tv_city23,tv_city24,tv_city25,tv_city26,tv_city27,tv_city28,tv_city29,tv_city30,
            tv_city31,tv_city32,tv_city33,tv_city34,tv_city35,tv_city36;

    /**
     * Marks city 26 as the only selected entry. All 36 text/layout pairs are written, so whichever
     * city was highlighted before is cleared without this method needing to know which one it was.
     * Pair N is tv_cityN with ll_cityN. After the call, 35 pairs show black text on city_unselect
     * and pair 26 shows white text on city_select.
     */
    private void cityy26(){
        // Every view is set exactly once per call: 36 setTextColor calls plus 36 setBackground
        // calls makes 72 writes. The selected pair is written in its place in the index order
        // rather than after a reset of everything. The result is the same whichever city was
        // selected before.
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
        // This is the one pair in this method that differs from the rest. The text color and the
        // background are switched together, so once the method returns no pair shows one state's
        // text color on the other state's background.
        tv_city26.setTextColor(getResources().getColor(R.color.white));
       ll_city26.setBackground(getResources().getDrawable(R.drawable.city_select));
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
     * Same full rewrite as cityy26, but with city 27 as the selected entry. Calling cityy26 and
     * then cityy27 returns pair 26 to black on city_unselect and gives pair 27 white on
     * city_select; the other 34 pairs are written with the same unselected values both times.
     */
    private void cityy27(){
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
        // The selected pair for this method. Text color and background change together, as for
        // pair 26 in cityy26.
        tv_city27.setTextColor(getResources().getColor(R.color.white));
       ll_city27.setBackground(getResources().getDrawable(R.drawable.city_select));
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
     * Same full rewrite with city 28 as the selected entry. Pairs 26 and 27, which the two methods
     * above select, are written back to black text on city_unselect here.
     */
    private void cityy28(){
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
        // The selected pair for this method. It is the only line pair here that uses R.color.white
        // and R.drawable.city_select.
        tv_city28.setTextColor(getResources().getColor(R.color.white));
       ll_city28.setBackground(getResources().getDrawable(R.drawable.city_select));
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
