package ePaper.pdfnewspaper.epaperApp;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose screen holds 36 numbered city tiles. Tile n is the pair tv_cityN and ll_cityN,
 * and every selection method relies on that shared number.
 */
public class Select_channel_Activity3 extends AppCompatActivity {

    /**
     * Text part of each tile, numbered 1 to 36. Every field must hold a view before cityy35 or
     * cityy36 runs, or the first null one throws a NullPointerException. Tiles reset before that
     * point stay reset, and later ones keep their old look.
     */
    TextView tv_city1, tv_city2, tv_city3, tv_city4, tv_city5, tv_city6, tv_city7, tv_city8, tv_city9, tv_city10, tv_city11, tv_city12, tv_city13, tv_city14, tv_city15, tv_city16, tv_city17, tv_city18, tv_city19, tv_city20, tv_city21, tv_city22, tv_city23, tv_city24, tv_city25, tv_city26, tv_city27, tv_city28, tv_city29, tv_city30, tv_city31, tv_city32,tv_city33,tv_city34,tv_city35,tv_city36;
    /**
     * Background part of each tile, matched by number to the text views above. Adding a tile means
     * adding a field here and above, plus a line pair in every cityy method. Otherwise a tile
     * selected earlier stays highlighted.
     */
    LinearLayout ll_city1, ll_city2, ll_city3, ll_city4, ll_city5, ll_city6, ll_city7, ll_city8, ll_city9, ll_city10, ll_city11, ll_city12, ll_city13, ll_city14, ll_city15, ll_city16, ll_city17, ll_city18, ll_city19, ll_city20, ll_city21, ll_city22, ll_city23, ll_city24, ll_city25, ll_city26, ll_city27, ll_city28, ll_city29, ll_city30, ll_city31, ll_city32,ll_city33,ll_city34,ll_city35,ll_city36;

    // Marks city 35 as selected and every other city as unselected.
    private void cityy35() {
        // Every tile is rewritten, not only the previous choice, so the method needs no record of
        // what was selected before and exactly one tile ends up highlighted. Each view is written
        // once, so the order of the pairs does not change the result. As with all view changes,
        // this must run on the main thread.
        tv_city1.setTextColor(getResources().getColor(R.color.black));
        // Text colour and background are always set as a pair: black with city_unselect, white
        // with city_select. A tile never mixes the two states.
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
        // The only white and city_select pair in this method. Moving it to another number selects
        // that city instead.
        tv_city35.setTextColor(getResources().getColor(R.color.white));
        ll_city35.setBackground(getResources().getDrawable(R.drawable.city_select));
        // City 36 comes after the selected tile but still has to be reset, because it may be the
        // one chosen last.
        tv_city36.setTextColor(getResources().getColor(R.color.black));
        ll_city36.setBackground(getResources().getDrawable(R.drawable.city_unselect));

    }

    // Marks city 36 as selected and every other city as unselected.
    private void cityy36() {
        // Same full reset as cityy35, with only the highlighted number changed. Keep both methods
        // covering all 36 tiles, or the one that skips a tile can leave two highlighted at once.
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
        // City 35 is reset here like the others, which undoes a previous call to cityy35.
        tv_city35.setTextColor(getResources().getColor(R.color.black));
        ll_city35.setBackground(getResources().getDrawable(R.drawable.city_unselect));
        // The only white and city_select pair in this method. It comes last, and since no other
        // line touches tile 36, nothing later overwrites it.
        tv_city36.setTextColor(getResources().getColor(R.color.white));
        ll_city36.setBackground(getResources().getDrawable(R.drawable.city_select));

    }
}
