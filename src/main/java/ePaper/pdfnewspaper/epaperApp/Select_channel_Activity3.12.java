package ePaper.pdfnewspaper.epaperApp;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Channel selection activity. It holds the city layout and text view fields and
 * helper methods that reset those views and mark one city as selected.
 */
public class Select_channel_Activity3 extends AppCompatActivity {


    //    for 36 cities...

    LinearLayout ll_city1;
    /**
     * Java leaves these fields null until they are assigned. Every cityy method touches all 36
     * layouts and all 36 text views, so all 72 must be set before any of them runs, or the call
     * throws a NullPointerException.
     */
    LinearLayout ll_city2;
    LinearLayout ll_city3;
    LinearLayout ll_city4;
    LinearLayout ll_city5;
    LinearLayout ll_city6;
    LinearLayout ll_city7;
    LinearLayout ll_city8;
    LinearLayout ll_city9;
    LinearLayout ll_city10;


    /**
     * The blocks of ten are only visual grouping. The number in the name is the sole link between
     * a layout, its text view and the cityy method that highlights it.
     */
    LinearLayout ll_city11;
    LinearLayout ll_city12;
    LinearLayout ll_city13;
    LinearLayout ll_city14;
    LinearLayout ll_city15;
    LinearLayout ll_city16;
    LinearLayout ll_city17;
    LinearLayout ll_city18;
    LinearLayout ll_city19;
    LinearLayout ll_city20;


    LinearLayout ll_city21;
    LinearLayout ll_city22;
    LinearLayout ll_city23;
    LinearLayout ll_city24;
    LinearLayout ll_city25;
    LinearLayout ll_city26;
    LinearLayout ll_city27;
    LinearLayout ll_city28;
    LinearLayout ll_city29;
    LinearLayout ll_city30;


    /**
     * The list ends at 36, and each cityy method covers exactly cities 1 to 36. A 37th field would
     * never be reset or highlighted unless every method gets a matching pair of lines.
     */
    LinearLayout ll_city31;
    LinearLayout ll_city32;
    LinearLayout ll_city33;
    LinearLayout ll_city34;
    LinearLayout ll_city35;
    LinearLayout ll_city36;


    /**
     * tv_cityN is paired with ll_cityN of the same number. Its text color changes together with
     * that container's background so the label stays readable: white on city_select and black on
     * city_unselect.
     */
    TextView tv_city1;
    TextView tv_city2;
    TextView tv_city3;
    TextView tv_city4;
    TextView tv_city5;
    TextView tv_city6;
    TextView tv_city7;
    TextView tv_city8;
    TextView tv_city9;
    TextView tv_city10;

    TextView tv_city11;
    TextView tv_city12;
    TextView tv_city13;
    TextView tv_city14;
    TextView tv_city15;
    TextView tv_city16;
    TextView tv_city17;
    TextView tv_city18;
    TextView tv_city19;
    TextView tv_city20;

    TextView tv_city21;
    TextView tv_city22;
    TextView tv_city23;
    TextView tv_city24;
    TextView tv_city25;
    TextView tv_city26;
    TextView tv_city27;
    TextView tv_city28;
    TextView tv_city29;
    TextView tv_city30;
    TextView tv_city31;
    TextView tv_city32;
    TextView tv_city33;
    TextView tv_city34;
    TextView tv_city35;
    TextView tv_city36;

    // Highlights city 32 and resets all other cities
    private void   cityy32() {
                // Every pair is written on each call, not just the one highlighted before. The
                // result therefore never depends on the previous selection, and calling the method
                // twice leaves the same state. Afterwards exactly one of the 36 pairs, city 32,
                // carries city_select. This changes views, so it has to run on the thread that
                // owns them, normally the UI thread.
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


                // No step here reads a view, and each line writes a different one. The order of
                // these writes does not affect the final state, so the highlighted pair could sit
                // anywhere in the sequence.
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
                // City 31 is reset even though it is next to the target. Every non-selected city
                // has to be listed, including neighbours of the highlighted one.
                tv_city31.setTextColor(getResources().getColor(R.color.black));
                ll_city31.setBackground(getResources().getDrawable(R.drawable.city_unselect));
                // This is the only pair that differs from the rest. Text and background must
                // change together: if one half were left at its unselect value, city 32 would show
                // white text on city_unselect or black text on city_select.
                tv_city32.setTextColor(getResources().getColor(R.color.white));
                ll_city32.setBackground(getResources().getDrawable(R.drawable.city_select));
                tv_city33.setTextColor(getResources().getColor(R.color.black));
                ll_city33.setBackground(getResources().getDrawable(R.drawable.city_unselect));
                tv_city34.setTextColor(getResources().getColor(R.color.black));
                ll_city34.setBackground(getResources().getDrawable(R.drawable.city_unselect));
                tv_city35.setTextColor(getResources().getColor(R.color.black));
                ll_city35.setBackground(getResources().getDrawable(R.drawable.city_unselect));
                tv_city36.setTextColor(getResources().getColor(R.color.black));
                ll_city36.setBackground(getResources().getDrawable(R.drawable.city_unselect));
    }

    // Highlights city 33 and resets all other cities
    private void            cityy33()
    {
                // This is the same full sweep as cityy32, with city 33 as the one exception. Every
                // method must cover all 36 cities. If a city is missing from one method, it keeps
                // whatever look an earlier call gave it, and two cities can appear selected at
                // once.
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
                // City 32 is reset here, which clears the highlight left by cityy32 when the user
                // moves from city 32 to city 33.
                tv_city32.setTextColor(getResources().getColor(R.color.black));
                ll_city32.setBackground(getResources().getDrawable(R.drawable.city_unselect));
                // This is the selected pair for this method. The white text matches the
                // city_select background in the same way as in cityy32.
                tv_city33.setTextColor(getResources().getColor(R.color.white));
                ll_city33.setBackground(getResources().getDrawable(R.drawable.city_select));
                tv_city34.setTextColor(getResources().getColor(R.color.black));
                ll_city34.setBackground(getResources().getDrawable(R.drawable.city_unselect));
                tv_city35.setTextColor(getResources().getColor(R.color.black));
                ll_city35.setBackground(getResources().getDrawable(R.drawable.city_unselect));
                // The last pair is reset too, so a highlight on city 36 from any earlier call is
                // cleared.
                tv_city36.setTextColor(getResources().getColor(R.color.black));
                ll_city36.setBackground(getResources().getDrawable(R.drawable.city_unselect));
    }

    // Highlights city 34 and resets all other cities
    private void            cityy34()
    {
                // This is the full sweep again, with city 34 as the exception. For example, after
                // cityy33 then cityy34, only ll_city34 has city_select and only tv_city34 is
                // white. City 33 returns to black on city_unselect.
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
                // Cities 32 and 33 are reset here, which undoes the highlight from either cityy32
                // or cityy33.
                tv_city32.setTextColor(getResources().getColor(R.color.black));
                ll_city32.setBackground(getResources().getDrawable(R.drawable.city_unselect));
                tv_city33.setTextColor(getResources().getColor(R.color.black));
                ll_city33.setBackground(getResources().getDrawable(R.drawable.city_unselect));

                // This is the selected pair for this method. It is the only white text and
                // city_select background this call sets.
                tv_city34.setTextColor(getResources().getColor(R.color.white));
                ll_city34.setBackground(getResources().getDrawable(R.drawable.city_select));
                // Cities after the selected one are still reset, so a highlight on city 35 or 36
                // from an earlier call does not remain.
                tv_city35.setTextColor(getResources().getColor(R.color.black));
                ll_city35.setBackground(getResources().getDrawable(R.drawable.city_unselect));
                tv_city36.setTextColor(getResources().getColor(R.color.black));
                ll_city36.setBackground(getResources().getDrawable(R.drawable.city_unselect));
    }


}
