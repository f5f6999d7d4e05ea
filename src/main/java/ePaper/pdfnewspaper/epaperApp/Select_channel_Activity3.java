package ePaper.pdfnewspaper.epaperApp;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeBannerAd;

/*
 * City selection screen: reads the saved city, binds the city views, fills
 * their labels in the chosen language and highlights the selected city.
 */
public class Select_channel_Activity3 extends AppCompatActivity {
    /**
     * Language code read from the "MyPref" preferences; only the exact value "en" selects the
     * English labels.
     */
    private String en;
    NativeBannerAd nativeBannerAd;
    LinearLayout ll_back, ll_city1, ll_city2, ll_city3, ll_city4, ll_city5, ll_city6, ll_city7, ll_city8, ll_city9,
            ll_city10, ll_city11, ll_city12, ll_city13, ll_city14, ll_city15, ll_city16, ll_city17, ll_city18,
            ll_city19, ll_city20, ll_city21, ll_city22, ll_city23, ll_city24, ll_city25, ll_city26, ll_city27,
            ll_city28, ll_city29, ll_city30, ll_city31, ll_city32, ll_city33, ll_city34, ll_city35, ll_city36;

    TextView city_selct, tv_detail1, tv_city1, tv_city2, tv_city3, tv_city4, tv_city5, tv_city6, tv_city7, tv_city8,
            tv_city9, tv_city10, tv_city11, tv_city12, tv_city13, tv_city14, tv_city15, tv_city16, tv_city17,
            tv_city18, tv_city19, tv_city20, tv_city21, tv_city22, tv_city23, tv_city24, tv_city25, tv_city26,
            tv_city27, tv_city28, tv_city29, tv_city30, tv_city31, tv_city32, tv_city33, tv_city34, tv_city35,
            tv_city36;

    private InterstitialAd interstitialAd;
    LinearLayout linearAds;

    /**
     * Id of the saved city, read from the "city" preferences in onCreate; selectcondition matches
     * it against fixed ids to pick the highlighted row.
     */
    int channel_idd;
    String channel_namee;


    /**
     * Order matters here: the layout must be inflated before findid() looks up views, and findid()
     * must run before any view is touched (click listener, setText, highlighting), or those fields
     * are still null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_channel3);


        // With nothing saved, the name falls back to "" and the id to 4. Since 4 matches none of
        // the ids in selectcondition, a first launch highlights no city and every row keeps its
        // layout background.
        SharedPreferences sharedPreferences = getSharedPreferences("city", MODE_PRIVATE);
        channel_namee = sharedPreferences.getString("name", "");
        channel_idd = sharedPreferences.getInt("id", 4);


        findid();

        // The banner container is looked up before addFBBannnerAds() runs.
        linearAds = findViewById(R.id.banner_container);
        addFBBannnerAds();

        // The interstitial is built with the placement id from string resources and assigned
        // before interstitialAd11() runs, so that call sees a non-null field.
        interstitialAd = new InterstitialAd(this, getString(R.string.facebook_interstitial));
        interstitialAd11();
        // Back only finishes this activity. The saved city is not changed here.
        ll_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();

            }
        });

        // The default "ggj" is not "en", so a missing preference takes the non-English branch. The
        // comparison is case-sensitive, so "EN" also goes there.
        SharedPreferences prefs = getSharedPreferences("MyPref", MODE_PRIVATE);
        en = prefs.getString("en", "ggj");
        // Label N always belongs to tv_cityN inside ll_cityN. A new city or a reordering must
        // change both branches and the id mapping in selectcondition together, or labels and
        // highlight drift apart.
        if (en.equals("en")) {

            city_selct.setText("Select City");
            tv_detail1.setText("Which city newspaper do you want to read?");
            tv_city1.setText("Kolkata");
            tv_city2.setText("Durgapur");
            tv_city3.setText("Hubballi");
            tv_city4.setText("Davanagere");
            tv_city5.setText("Belagavi");
            tv_city6.setText("bangalore");
            tv_city7.setText("Meerut");
            tv_city8.setText("Allahabad");
            tv_city9.setText("Gorakhpur");
            tv_city10.setText("Aligarh");
            tv_city11.setText("Jhansi");
            tv_city12.setText("Bareilly");
            tv_city13.setText("Katch-Bhuj");
            tv_city14.setText("Amreli");
            tv_city15.setText("Gandhinagar");
            tv_city16.setText("Mahesana");
            tv_city17.setText("Bharuch");
            tv_city18.setText("Vapi-Valsad");
            tv_city19.setText("PorbandaR");
            tv_city20.setText("jAMNAGAR");
            tv_city21.setText("Patan");
            tv_city22.setText("Dwarka");
            tv_city23.setText("Kheda(Nadiyad)");
            tv_city24.setText("Bardoli");
            tv_city25.setText("Tapi(vyara)");
            tv_city26.setText("Panchmahal");
            tv_city27.setText("Himatnagar");
            tv_city28.setText("Palanpur");
            tv_city29.setText("Banaskatha");
            tv_city30.setText("Navsari");
            tv_city31.setText("Gir Somnath");
            tv_city32.setText("Dang");
            tv_city33.setText("Chota Udaipur");
            tv_city34.setText("Narmada");
            tv_city35.setText("Mahisagar");
            tv_city36.setText("Modasa");
            // Only the English branch forces 11sp. The other branch keeps the text size from the
            // layout, so a size change for both languages has to go in the layout or in both
            // branches.
            tv_city1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            tv_city2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            tv_city3.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            tv_city4.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            tv_city5.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            tv_city6.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            tv_city7.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            tv_city8.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            tv_city9.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            tv_city10.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            tv_city11.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            tv_city12.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            tv_city13.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            tv_city14.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            tv_city15.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            tv_city16.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            tv_city17.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            tv_city18.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            tv_city19.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            tv_city20.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            tv_city21.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            tv_city22.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            tv_city23.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            tv_city24.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            tv_city25.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            tv_city26.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            tv_city27.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            tv_city28.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            tv_city29.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            tv_city30.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            tv_city31.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            tv_city32.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            tv_city33.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            tv_city34.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            tv_city35.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            tv_city36.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);


        } else {
            city_selct.setText("\u09b6\u09b9\u09b0 \u09a8\u09bf\u09b0\u09cd\u09ac\u09be\u099a\u09a8 \u0995\u09b0\u09c1\u09a8");
            tv_detail1.setText("\u0986\u09aa\u09a8\u09bf \u0995\u09cb\u09a8 \u09b6\u09b9\u09b0 \u09aa\u09a4\u09cd\u09b0\u09bf\u0995\u09be \u09aa\u09a1\u09bc\u09a4\u09c7 \u099a\u09be\u09a8?");
            tv_city1.setText("\u0995\u09b2\u0995\u09be\u09a4\u09be");
            tv_city2.setText("\u09a6\u09c1\u09b0\u09cd\u0997\u09be\u09aa\u09c1\u09b0");
            tv_city3.setText("\u0cb9\u0cc1\u0cac\u0ccd\u0cac\u0cb3\u0ccd\u0cb3\u0cbf");
            tv_city4.setText("\u0ca6\u0cbe\u0cb5\u0ca3\u0c97\u0cc6\u0cb0\u0cc6");
            tv_city5.setText("\u0cac\u0cc6\u0cb3\u0c97\u0cb5\u0cbf");
            tv_city6.setText("\u0cac\u0cc6\u0c82\u0c97\u0cb3\u0cc2\u0cb0\u0cc1");
            tv_city7.setText("\u092e\u0947\u0930\u0920");
            tv_city8.setText("\u0907\u0932\u093e\u0939\u093e\u092c\u093e\u0926");
            tv_city9.setText("\u0917\u094b\u0930\u0916\u092a\u0941\u0930");
            tv_city10.setText("\u0905\u0932\u0940\u0917\u0922\u093c");
            tv_city11.setText("\u091d\u093e\u0902\u0938\u0940");
            tv_city12.setText("\u092c\u0930\u0947\u0932\u0940");
            tv_city13.setText("\u0a95\u0a9a\u0acd\u0a9b\u0aad\u0ac1\u0a9c");
            tv_city14.setText("\u0a85\u0aae\u0ab0\u0ac7\u0ab2\u0ac0");
            tv_city15.setText("\u0a97\u0abe\u0a82\u0a82\u0aa2\u0ac0\u0aa8\u0a97\u0ab0");
            tv_city16.setText("\u0aae\u0ab9\u0ac7\u0ab8\u0abe\u0aa3\u0abe");
            tv_city17.setText("\u0aad\u0ab0\u0ac2\u0a9a");
            tv_city18.setText("\u0ab5\u0abe\u0aaa\u0ac0 \u0ab5\u0ab2\u0ab8\u0abe\u0aa1");
            tv_city19.setText("\u0aaa\u0acb\u0ab0\u0aac\u0a82\u0aa6\u0ab0");
            tv_city20.setText("\u0a9c\u0abe\u0aae\u0aa8\u0a97\u0ab0");
            tv_city21.setText("\u0aaa\u0abe\u0a9f\u0aa3");
            tv_city22.setText("\u0aa6\u0acd\u0ab5\u0abe\u0ab0\u0a95\u0abe");
            tv_city23.setText("\u0a96\u0ac7\u0aa1\u0abe (\u0aa8\u0aa1\u0abf\u0aaf\u0abe\u0aa6)");
            tv_city24.setText("\u0aac\u0abe\u0ab0\u0aa1\u0acb\u0ab2\u0ac0");
            tv_city25.setText("\u0aa4\u0abe\u0aaa\u0ac0 (\u0ab5\u0acd\u0aaf\u0abe\u0ab0\u0abe)");
            tv_city26.setText("\u0aaa\u0a82\u0a9a\u0aae\u0ab9\u0abe\u0ab2");
            tv_city27.setText("\u0ab9\u0abf\u0a82\u0aae\u0aa4\u0aa8\u0a97\u0ab0");
            tv_city28.setText("\u0aaa\u0abe\u0ab2\u0aa8\u0aaa\u0ac1\u0ab0");
            tv_city29.setText("\u0aac\u0aa8\u0abe\u0ab8\u0a95\u0abe\u0a82\u0aa0\u0abe");
            tv_city30.setText("\u0aa8\u0ab5\u0ab8\u0abe\u0ab0\u0ac0");
            tv_city31.setText("\u0a97\u0ac0\u0ab0 \u0ab8\u0acb\u0aae\u0aa8\u0abe\u0aa5");
            tv_city32.setText("\u0aa1\u0abe\u0a82\u0a97");
            tv_city33.setText("\u0a9b\u0acb\u0a9f\u0abe \u0a89\u0aa6\u0ac7\u0aaa\u0ac1\u0ab0");
            tv_city34.setText("\u0aa8\u0ab0\u0acd\u0aae\u0aa6\u0abe");
            tv_city35.setText("\u0aae\u0ab9\u0ac0\u0ab8\u0abe\u0a97\u0ab0");
            tv_city36.setText("\u0a85\u0ab0\u0ab5\u0ab2\u0acd\u0ab2\u0ac0 (\u0aae\u0acb\u0aa1\u0abe\u0ab8\u0abe)");

        }


        //calling fuction on click
        oncickk();

        //selected background function

        selectcondition();

    }

    //changing bg function

    private void selectcondition() {
        // Maps the saved channel_idd to the city row drawn as selected. The if/else chain stops at
        // the first equal id, so each id can highlight at most one row. An id listed nowhere
        // leaves all rows as the layout draws them. To give a city its own id, its branch must
        // carry a value not already tested above it.
        if (channel_idd == 99) {

            cityy1();
        } else if (channel_idd == 100) {
            cityy2();
        } else if (channel_idd == 91) {
            cityy3();
        } else if (channel_idd == 89) {
            cityy4();
        } else if (channel_idd == 90) {
            cityy5();
        } else if (channel_idd == 47) {
            cityy6();
        } else if (channel_idd == 70) {
            cityy7();
        } else if (channel_idd == 71) {
            cityy8();
        } else if (channel_idd == 72) {
            cityy9();
        } else if (channel_idd == 73) {
            cityy10();
        } else if (channel_idd == 74) {
            cityy11();
        } else if (channel_idd == 75) {
            cityy12();
        } else if (channel_idd == 17) {
            cityy13();
        } else if (channel_idd == 99) {
            cityy14();
        } else if (channel_idd == 99) {
            cityy15();
        } else if (channel_idd == 99) {
            cityy16();
        } else if (channel_idd == 99) {
            cityy17();
        } else if (channel_idd == 99) {
            cityy18();
        } else if (channel_idd == 99) {
            cityy19();
        } else if (channel_idd == 99) {
            cityy20();
        } else if (channel_idd == 99) {
            cityy21();
        } else if (channel_idd == 99) {
            cityy22();
        } else if (channel_idd == 99) {
            cityy23();
        } else if (channel_idd == 99) {
            cityy24();
        } else if (channel_idd == 99) {
            cityy25();
        } else if (channel_idd == 99) {
            cityy26();
        } else if (channel_idd == 99) {
            cityy27();
        } else if (channel_idd == 99) {
            cityy28();
        } else if (channel_idd == 99) {
            cityy29();
        } else if (channel_idd == 99) {
            cityy30();
        } else if (channel_idd == 99) {
            cityy31();
        } else if (channel_idd == 99) {
            cityy32();
        } else if (channel_idd == 99) {
            cityy33();
        } else if (channel_idd == 99) {
            cityy34();
        } else if (channel_idd == 99) {
            cityy35();
        } else if (channel_idd == 99) {
            cityy36();
        }
    }

    /**
     * Marks city 1 as selected: white text on city_select. It resets the other 35 rows to black
     * text on city_unselect, so only one row looks selected even when this is called again after
     * another city was highlighted.
     */
    private void cityy1() {
        // The selected row uses white text on the city_select background. The unselected rows
        // below use black text on city_unselect, so changing either drawable may also need the
        // matching text color changed.
        tv_city1.setTextColor(getResources().getColor(R.color.white));
        ll_city1.setBackground(getResources().getDrawable(R.drawable.city_select));

        // Every other row is reset explicitly instead of relying on its layout state, so the
        // method gives the same result however many times it runs.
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

        tv_city35.setTextColor(getResources().getColor(R.color.black));
        ll_city35.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city36.setTextColor(getResources().getColor(R.color.black));
        // Row 36 is the last one. Adding a city row means adding a reset line here as well, or a
        // previously selected new row would stay highlighted.
        ll_city36.setBackground(getResources().getDrawable(R.drawable.city_unselect));


    }

}
