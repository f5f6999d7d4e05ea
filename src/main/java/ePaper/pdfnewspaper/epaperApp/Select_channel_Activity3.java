/*
 * Shows a 36-row city picker and keeps the reader's choice in the private "city" preferences as a
 * name string and an int id. onCreate reads that id, binds the views through findid and sets the
 * labels from the "en" flag in "MyPref". It then wires the clicks and lets selectcondition turn
 * the id into one highlightCityN call, which styles that row as selected and resets the rest. A
 * row click goes through sharedpref, which writes the row's fixed name and id and opens
 * MainActivity1, so the saved id is what the next onCreate highlights. The screen also loads a
 * native banner into banner_container and an interstitial that is shown as soon as it loads, and
 * onDestroy destroys both.
 */
package ePaper.pdfnewspaper.epaperApp;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;

/*
 * City selection screen: reads the saved city, binds the city views, fills
 * their labels in the chosen language and highlights the selected city.
 */
public class Select_channel_Activity3 extends AppCompatActivity {
    /**
     * Holds the "en" value read from "MyPref" in onCreate. Only an exact match with "en" picks the
     * Latin-script labels and the 11 sp text size. Any other stored value, and the "ggj" default
     * used when nothing is stored, takes the other branch.
     */
    private String en;
    /**
     * The banner request built in addFBBannnerAds. Its listener compares each loaded ad with this
     * field before adding anything to the screen. onDestroy destroys it and sets it to null, so
     * the field also tells that listener whether the banner still belongs to a live screen.
     */
    NativeBannerAd nativeBannerAd;
    /**
     * Row containers bound by findid. ll_back closes the screen, and ll_city1 to ll_city36 take
     * the row clicks and receive the city_select or city_unselect background. The number in each
     * name is the row position used by highlightCityN and setClickListeners, not the saved city
     * id; row 1 is saved as 99, for example.
     */
    LinearLayout ll_back, ll_city1, ll_city2, ll_city3, ll_city4, ll_city5, ll_city6, ll_city7, ll_city8, ll_city9,
            ll_city10, ll_city11, ll_city12, ll_city13, ll_city14, ll_city15, ll_city16, ll_city17, ll_city18,
            ll_city19, ll_city20, ll_city21, ll_city22, ll_city23, ll_city24, ll_city25, ll_city26, ll_city27,
            ll_city28, ll_city29, ll_city30, ll_city31, ll_city32, ll_city33, ll_city34, ll_city35, ll_city36;

    /**
     * city_selct and tv_detail1 are the heading and the question text. tv_city1 to tv_city36 are
     * the row labels, one for each ll_cityN with the same number. onCreate fills their text, and
     * every highlight method styles tv_cityN together with ll_cityN, matching them by number.
     */
    TextView city_selct, tv_detail1, tv_city1, tv_city2, tv_city3, tv_city4, tv_city5, tv_city6, tv_city7, tv_city8,
            tv_city9, tv_city10, tv_city11, tv_city12, tv_city13, tv_city14, tv_city15, tv_city16, tv_city17,
            tv_city18, tv_city19, tv_city20, tv_city21, tv_city22, tv_city23, tv_city24, tv_city25, tv_city26,
            tv_city27, tv_city28, tv_city29, tv_city30, tv_city31, tv_city32, tv_city33, tv_city34, tv_city35,
            tv_city36;

    /**
     * Created in onCreate just before loadInterstitialAd runs. The listener built there calls
     * show() on this field when the ad has loaded, and onDestroy destroys it and sets it to null.
     */
    private InterstitialAd interstitialAd;
    /**
     * The banner_container view. onCreate binds it before addFBBannnerAds starts the request, and
     * the banner listener adds the rendered ad view to it when the current ad loads.
     */
    LinearLayout linearAds;

    /**
     * Saved id of the chosen city, read in onCreate with 4 as the fallback. selectcondition
     * compares it with 36 fixed ids. 4 is not among them, so when nothing is saved no row is
     * restyled and all keep the look the layout gives them.
     */
    int city_id;
    /**
     * Saved city name, read in onCreate from the "name" key of the "city" file, the same key that
     * sharedpref writes.
     */
    String city_name;


    /**
     * Builds the screen in a fixed order. The layout comes first, because findid and the banner
     * container lookup search its view tree; then the saved city, the views, the ads, the labels
     * and the listeners; and selectcondition comes last, so the highlight lands on views that
     * already hold their final text. Apart from passing the Bundle to super, nothing here reads
     * it, so a recreated activity rebuilds everything from the preferences again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call sets up the AppCompat delegate. setContentView and the view lookups
        // later in this method rely on that having been done first.
        super.onCreate(savedInstanceState);
        // Inflates activity_select_channel3 as the content. Every findViewById below, in findid
        // and for banner_container, searches this tree, so moving this call later would leave
        // those fields null when they are first used.
        setContentView(R.layout.activity_select_channel3);


        // Opens the private "city" file, the same name and mode that sharedpref writes to, so a
        // city chosen earlier on this screen is read back here.
        SharedPreferences sharedPreferences = getSharedPreferences("city", MODE_PRIVATE);
        city_name = sharedPreferences.getString("name", "");
        // The id falls back to 4 when no "id" key exists. No branch of selectcondition tests 4, so
        // a first visit shows no highlighted row. getInt throws ClassCastException if the key
        // holds another type; sharedpref stores it with putInt.
        city_id = sharedPreferences.getInt("id", 4);


        // Binds 75 view fields: the heading, the question, ll_back and the 36 rows of each kind.
        // It must run after setContentView and before anything below touches ll_back, the labels
        // or the rows, because those fields are null until it runs.
        findid();

        // Bound here rather than in findid. It only has to be set before a banner can finish
        // loading, and it is, since addFBBannnerAds is called on the next line.
        linearAds = findViewById(R.id.banner_container);
        // Starts the native banner request. The load runs in the background and its listener adds
        // the ad to linearAds later, so onCreate continues at once.
        addFBBannnerAds();

        // The interstitial is built with the placement id from string resources and assigned
        // before loadInterstitialAd() runs, so that call sees a non-null field.
        interstitialAd = new InterstitialAd(this, getString(R.string.facebook_interstitial));
        // The interstitial is shown from its own onAdLoaded callback, so it can cover this screen
        // right after the screen opens, with no user action.
        loadInterstitialAd();
        // The back row only finishes this activity. It writes no preference, so the saved city and
        // id stay as they were.
        ll_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish() closes only this screen. Whatever activity lies below it in the back
                // stack becomes visible again.
                finish();

            }
        });

        // The language flag is kept in a separate file, "MyPref", under the key "en", and this
        // class only reads it. Its value decides which labels are shown but not the saved city
        // names, which setClickListeners passes as fixed strings in either language.
        SharedPreferences prefs = getSharedPreferences("MyPref", MODE_PRIVATE);
        en = prefs.getString("en", "ggj");
        // The comparison is exact and case sensitive, so "EN" or "en " would fall to the else
        // branch.
        if (en.equals("en")) {

            // Heading and question in English for the "en" case. The else branch sets both from
            // escape-sequence strings instead.
            city_selct.setText("Select City");
            tv_detail1.setText("Which city newspaper do you want to read?");
            // tv_city1 to tv_city36 get Latin-script names in row order. This order has to match
            // setClickListeners and selectcondition, because the row number is the only link
            // between a label, the id its click saves and the method that highlights it.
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
            // The 11 sp size is applied only in this branch; in the else branch the labels keep
            // the size the layout defines. COMPLEX_UNIT_SP scales with density and the user's
            // font-size setting, so 11 sp is 11 px at density 1.0 with font scale 1.0, and 22 px
            // at density 2.0.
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
            // Each row here gets its label from a fixed escape sequence. For rows 10 and 15, the
            // clicks on ll_city10 and ll_city15 store exactly the same sequences as the city name.
            // The other clicks store plain string literals.
            tv_city1.setText("\u0995\u09b2\u0995\u09be\u09a4\u09be");
            tv_city2.setText("\u09a6\u09c1\u09b0\u09cd\u0997\u09be\u09aa\u09c1\u09b0");
            tv_city3.setText("\u0cb9\u0cc1\u0cac\u0ccd\u0cac\u0cb3\u0ccd\u0cb3\u0cbf");
            tv_city4.setText("\u0ca6\u0cbe\u0cb5\u0ca3\u0c97\u0cc6\u0cb0\u0cc6");
            tv_city5.setText("\u0cac\u0cc6\u0cb3\u0c97\u0cb5\u0cbf");
            tv_city6.setText("\u0cac\u0cc6\u0c82\u0c97\u0cb3\u0cc2\u0cb0\u0cc1");
            tv_city7.setText("\u092e\u0947\u0930\u0920");
            tv_city8.setText("\u0907\u0932\u093e\u0939\u093e\u092c\u093e\u0926");
            tv_city9.setText("\u0917\u094b\u0930\u0916\u092a\u0941\u0930");
            // This escape sequence is repeated character for character in the ll_city10 click, so
            // in this language the saved name is exactly the label the user tapped.
            tv_city10.setText("\u0905\u0932\u0940\u0917\u0922\u093c");
            tv_city11.setText("\u091d\u093e\u0902\u0938\u0940");
            tv_city12.setText("\u092c\u0930\u0947\u0932\u0940");
            tv_city13.setText("\u0a95\u0a9a\u0acd\u0a9b\u0aad\u0ac1\u0a9c");
            tv_city14.setText("\u0a85\u0aae\u0ab0\u0ac7\u0ab2\u0ac0");
            // The ll_city15 click passes this same sequence to sharedpref, so the saved name and
            // this label are one string.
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
        setClickListeners();

        //selected background function

        selectcondition();

    }

    //changing bg function

    private void selectcondition() {
        // Maps the saved city_id to the city row drawn as selected. The if/else chain stops at
        // the first equal id, so each id can highlight at most one row. An id listed nowhere
        // leaves all rows as the layout draws them. To give a city its own id, its branch must
        // carry a value not already tested above it.
        if (city_id == 99) {

            // Reached when the saved id is 99, the value the ll_city1 click stores. Trace: the
            // user taps row 1, sharedpref writes 99, and the next onCreate of this screen reads 99
            // and calls highlightCity1.
            highlightCity1();
        } else if (city_id == 100) {
            // 100 comes from the ll_city2 click. The ids do not follow row order: rows 1 to 6 use
            // 99, 100, 91, 89, 90 and 47, so this chain cannot be replaced by simple arithmetic on
            // the id.
            highlightCity2();
        } else if (city_id == 91) {
            // 91, stored by the ll_city3 click, selects row 3. 89 and 90 follow for rows 4 and 5,
            // so the ids 89, 90 and 91 map to rows 4, 5 and 3.
            highlightCity3();
        } else if (city_id == 89) {
            highlightCity4();
        } else if (city_id == 90) {
            highlightCity5();
        } else if (city_id == 47) {
            // 47 comes from the ll_city6 click and is the last id before the run used by rows 7 to
            // 12.
            highlightCity6();
        } else if (city_id == 70) {
            // Rows 7 to 12 take the consecutive ids 70 to 75, so within that run the row number is
            // the id minus 63; 73 gives row 10, for example.
            highlightCity7();
        } else if (city_id == 71) {
            highlightCity8();
        } else if (city_id == 72) {
            highlightCity9();
        } else if (city_id == 73) {
            highlightCity10();
        } else if (city_id == 74) {
            highlightCity11();
        } else if (city_id == 75) {
            highlightCity12();
        } else if (city_id == 17) {
            // Rows 13 to 15 use ids 17 to 19 (row = id - 4), and rows 16 to 18 use ids 24 to 26
            // (row = id - 8). Ids 20 to 23 match no branch and leave every row unstyled.
            highlightCity13();
        } else if (city_id == 18) {
            highlightCity14();
        } else if (city_id == 19) {
            highlightCity15();
        } else if (city_id == 24) {
            // 24 is the first id of the second short run: 24 - 8 = 16, so it selects row 16.
            highlightCity16();
        } else if (city_id == 25) {
            highlightCity17();
        } else if (city_id == 26) {
            highlightCity18();
        } else if (city_id == 134) {
            // Rows 19 to 36 use the 18 consecutive ids 134 to 151, so here row = id - 115; 145
            // gives row 30 and 151 gives row 36.
            highlightCity19();
        } else if (city_id == 135) {
            highlightCity20();
        } else if (city_id == 136) {
            highlightCity21();
        } else if (city_id == 137) {
            highlightCity22();
        } else if (city_id == 138) {
            highlightCity23();
        } else if (city_id == 139) {
            highlightCity24();
        } else if (city_id == 140) {
            highlightCity25();
        } else if (city_id == 141) {
            highlightCity26();
        } else if (city_id == 142) {
            highlightCity27();
        } else if (city_id == 143) {
            highlightCity28();
        } else if (city_id == 144) {
            highlightCity29();
        } else if (city_id == 145) {
            highlightCity30();
        } else if (city_id == 146) {
            highlightCity31();
        } else if (city_id == 147) {
            highlightCity32();
        } else if (city_id == 148) {
            highlightCity33();
        } else if (city_id == 149) {
            highlightCity34();
        } else if (city_id == 150) {
            highlightCity35();
        } else if (city_id == 151) {
            // 151, from the ll_city36 click, is the largest id tested. Any id above it, below 17,
            // or in a gap such as 20 to 23 or 76 to 88 leaves all 36 rows as the layout drew them.
            highlightCity36();
        }
    }

    /**
     * Styles row 1 as selected and rows 2 to 36 as unselected. selectcondition calls it for id 99,
     * the id the ll_city1 click saves, and onCreate runs selectcondition once each time the screen
     * is created, after the labels are set. A click does not call it again: the click saves the id
     * and opens MainActivity1, so a new highlight appears only the next time this activity is
     * created.
     */
    private void highlightCity1() {
        // Row 1's pair is the only white-on-city_select pair in this method. Text colour and
        // background are set together, so the row never gets white text on city_unselect here.
        tv_city1.setTextColor(getResources().getColor(R.color.white));
        ll_city1.setBackground(getResources().getDrawable(R.drawable.city_select));

        // The rest of the method resets rows 2 to 36 one pair at a time. A row left out would keep
        // the styling the layout gave it instead of the unselected pair.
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
        // This last reset completes the sweep: 36 pairs, or 72 setter calls, each fetching its
        // colour or drawable from Resources again.
        ll_city36.setBackground(getResources().getDrawable(R.drawable.city_unselect));


    }

    // Each highlightCityN() highlights row N (white text on the city_select
    // background) and resets every other row to the unselected state
    // (black text on the city_unselect background).
    private void highlightCity2() {

        // Every row is written on each call, not just the old and new selection. The result
        // therefore never depends on which row was highlighted before, and calling the same method
        // twice leaves the screen as the first call did. A row added to the fields needs a reset
        // pair in each highlightCityN, or it keeps whatever state it last had.
        tv_city1.setTextColor(getResources().getColor(R.color.black));
        ll_city1.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        // Selected pair for id 100, the value the ll_city2 click saves under "id". In the "en"
        // branch this row is labelled Durgapur; in the other branch its label is an escape
        // sequence set on tv_city2.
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
        // With this closing reset for row 36, rows 1 and 3 to 36 all carry R.color.black and
        // city_unselect when the method returns.
        ll_city36.setBackground(getResources().getDrawable(R.drawable.city_unselect));
    }

    /**
     * Runs for id 91, saved by the ll_city3 click, and styles row 3 (Hubballi in the "en" labels)
     * as the selected one. It differs from its neighbours only in how row 1 gets its black.
     */
    private void highlightCity3() {

        // Row 1's text colour is parsed from the hex literal "#000000", giving the opaque int
        // 0xFF000000, while the other unselected rows here read R.color.black from resources. The
        // two give the same colour only when that resource is defined as opaque black.
        tv_city1.setTextColor(Color.parseColor("#000000"));
        ll_city1.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        // From here on the unselected rows read R.color.black again, like every row in highlightCity2 and
        // highlightCity4.
        tv_city2.setTextColor(getResources().getColor(R.color.black));
        ll_city2.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        // White on city_select for row 3, reached when the saved id is 91.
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
     * Styles row 4 as selected for id 89, the value the ll_city4 click saves. 89 is lower than the
     * ids of rows 3 and 5 (91 and 90), so id order and row order differ at this point.
     */
    private void highlightCity4() {

        tv_city1.setTextColor(getResources().getColor(R.color.black));
        ll_city1.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city2.setTextColor(getResources().getColor(R.color.black));
        ll_city2.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city3.setTextColor(getResources().getColor(R.color.black));
        ll_city3.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        // Selected pair for row 4, labelled Davanagere in the "en" branch. The three pairs before
        // it, for rows 1 to 3, all get the unselected pair.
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
        // setTextColor(int) sets one colour for every view state. Any pressed or disabled text
        // colours that the layout gave tv_city36 are therefore replaced here too, and the same
        // holds for each label this method touches.
        ll_city36.setBackground(getResources().getDrawable(R.drawable.city_unselect));
    }

    /**
     * Makes row 5 the only selected row. Every row is written, not just the old and new selection,
     * so the result does not depend on which row was highlighted before, and calling it twice
     * leaves the same state. That is 36 rows times 2 setters, or 72 calls, and exactly one pair
     * uses white and city_select. A row added later needs its reset lines in every highlightCity method,
     * or it keeps whatever highlight it last had. These are view setters, so the method is meant
     * to be called on the main thread.
     */
    private void highlightCity5()
    {
        // selectcondition calls this for id 90, which the ll_city5 click writes through
        // sharedpref. The sweep starts at row 1 and goes in row order.
        tv_city1.setTextColor(getResources().getColor(R.color.black));
        ll_city1.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city2.setTextColor(getResources().getColor(R.color.black));
        ll_city2.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city3.setTextColor(getResources().getColor(R.color.black));
        ll_city3.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        tv_city4.setTextColor(getResources().getColor(R.color.black));
        ll_city4.setBackground(getResources().getDrawable(R.drawable.city_unselect));

        // Row 5 is the selected row, and in English it reads Belagavi. It is the only pair here
        // that uses R.color.white.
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
     * Makes row 6 the only selected row, using the same full reset as highlightCity5. For example, after
     * highlightCity5 and then highlightCity6, row 5 is back to black on city_unselect and row 6 is white on
     * city_select.
     */
    private void highlightCity6()
    {
        // Reached for id 47, stored by the ll_city6 click. Rows 1 to 5 are reset first, in row
        // order, before the selected pair.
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
        // the highlight highlightCity5 set.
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
        // Row 36's reset closes the method. In the "en" branch row 6 carries the literal
        // "bangalore" and is sized 11 sp like every row there.
        ll_city36.setBackground(getResources().getDrawable(R.drawable.city_unselect));
    }
    /**
     * Makes row 7 the only selected row with the same full reset, so the result is correct whether
     * highlightCity5, highlightCity6 or neither ran before it.
     */
    private void highlightCity7()
    {
        // Called for id 70, the first of the consecutive ids 70 to 75 that rows 7 to 12 save. The
        // ll_city7 click stores 70 together with its name string.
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
        // the unselected pair, so a highlight left by highlightCity5 or highlightCity6 is cleared.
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

    /**
     * Styles row 8 as selected for id 71, from the ll_city8 click; in the "en" branch the row
     * reads Allahabad. The body is the same 36-pair sweep as highlightCity7, with the white pair
     * moved one row down.
     */
    private void highlightCity8(){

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

        // Selected pair for row 8. Row 7, which highlightCity7 would make white, is reset just
        // above.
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

        tv_city36.setTextColor(getResources().getColor(R.color.black));
        // Final reset, for row 36, which completes the 36-pair sweep of highlightCity8.
        ll_city36.setBackground(getResources().getDrawable(R.drawable.city_unselect));

    }

    /**
     * Highlights row 9 and resets the other 35 rows, the same as highlightCity8. Because each helper
     * rewrites all 36 rows, switching from one city to another needs only a call to the target's
     * helper, with no separate clear step.
     */
    private void highlightCity9(){

        // Reached for id 72, which the ll_city9 click saves. Row 9 is labelled Gorakhpur when en
        // is "en".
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

        // The only white pair here. 72 - 63 = 9, which matches the 70-to-75 run in
        // selectcondition.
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

        tv_city36.setTextColor(getResources().getColor(R.color.black));
        ll_city36.setBackground(getResources().getDrawable(R.drawable.city_unselect));

    }

    /**
     * Highlights row 10 and resets the other 35 rows, the same as highlightCity8 and highlightCity9.
     */
    private void highlightCity10(){

        // Runs for id 73 from the ll_city10 click. In the non-"en" branch that click stores the
        // same escape sequence that labels tv_city10, so for this row the saved name and the
        // visible label are the same string.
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

        // Row 10 is selected: 73 - 63 = 10, the same offset that places ids 70 to 75 on rows 7 to
        // 12.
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

        // This is the last reset in highlightCity10. Like the other helpers, this one leaves all rows
        // except its own in the unselected state.
        tv_city36.setTextColor(getResources().getColor(R.color.black));
        ll_city36.setBackground(getResources().getDrawable(R.drawable.city_unselect));

    }

    /**
     * Styles row 11 (Jhansi in the "en" labels) as selected. selectcondition calls it for id 74,
     * which the ll_city11 click writes.
     */
    private void highlightCity11()
    {
        // Rows 1 to 10 are reset first, in row order, before the selected pair. Each
        // getResources() call returns this activity's Resources, so the repetition adds only
        // lookup work.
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

        // Selected pair. 74 - 63 = 11, so this is the fifth row of the 70-to-75 run.
        tv_city11.setTextColor(getResources().getColor(R.color.white));
        ll_city11.setBackground(getResources().getDrawable(R.drawable.city_select));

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

        // The last pair is reset as well. Item 36 never stays highlighted once another highlightCity
        // method has run, even if it was selected earlier.
        tv_city36.setTextColor(getResources().getColor(R.color.black));
        ll_city36.setBackground(getResources().getDrawable(R.drawable.city_unselect));
    }

    /**
     * Same full rewrite as highlightCity11, with item 12 as the only highlighted item and item 11 reset to
     * black and city_unselect. Calling highlightCity12 right after highlightCity11 therefore moves the highlight
     * with no separate clear step.
     */
    private void highlightCity12()
    {
        // Called for id 75, the last id of the 70-to-75 run, written by the ll_city12 click. This
        // row reads Bareilly in English.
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

        // The white pair sits on row 12. Rows 11 and 13, on either side, receive the unselected
        // pair.
        tv_city12.setTextColor(getResources().getColor(R.color.white));
        ll_city12.setBackground(getResources().getDrawable(R.drawable.city_select));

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
     * Styles row 13 as selected for id 17, which the ll_city13 click stores. Row 13 starts the run
     * of ids 17 to 19, where the row number is the id minus 4 rather than minus 63.
     */
    private void highlightCity13()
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

        // The only white pair in this method. In the "en" branch this row is labelled Katch-Bhuj.
        tv_city13.setTextColor(getResources().getColor(R.color.white));
        ll_city13.setBackground(getResources().getDrawable(R.drawable.city_select));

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
     * Runs for id 18 from the ll_city14 click (Amreli in English); 18 - 4 = 14 gives the row. The
     * body has no blank lines between pairs but writes the same 36 pairs in row order.
     */
    private void highlightCity14() {
        // Resources.getColor(int) resolves the colour for the current configuration. A night-mode
        // or other qualified value of R.color.black would therefore be the one applied here.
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

        // Row 14's selected pair. The 13 pairs above it and the 22 below it all use the unselected
        // pair.
        tv_city14.setTextColor(getResources().getColor(R.color.white));
        ll_city14.setBackground(getResources().getDrawable(R.drawable.city_select));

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
        // This is the last row, 36, and the reset of all rows other than 14 is complete. The same
        // final pair ends highlightCity15 and highlightCity16, and it must move to any higher new city number if
        // the list grows.
        ll_city36.setBackground(getResources().getDrawable(R.drawable.city_unselect));
    }

    /**
     * Called for id 19 (row 15 = 19 - 4), saved by the ll_city15 click. In the non-"en" branch
     * that click passes the exact escape sequence that labels tv_city15.
     */
    private void highlightCity15() {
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

        // Here city 15 receives white text and the city_select background. The row for city 14,
        // which highlightCity14 highlights, is reset above this pair, so switching from 14 to 15 leaves
        // only one row highlighted.
        tv_city15.setTextColor(getResources().getColor(R.color.white));
        ll_city15.setBackground(getResources().getDrawable(R.drawable.city_select));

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
        // The row 36 reset ends the sweep for highlightCity15.
        ll_city36.setBackground(getResources().getDrawable(R.drawable.city_unselect));
    }

    /**
     * This is the same pattern with city 16 as the selected row. Cities 1 to 15 and 17 to 36 are
     * reset, and the final look does not depend on which highlightCity method ran before.
     */
    private void highlightCity16() {
        // Reached for id 24, the first of 24 to 26. Ids 20 to 23 fall between rows 15 and 16 in
        // selectcondition, but no branch tests them, so a saved value from 20 to 23 would leave
        // every row unstyled.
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

        // Selected pair: 24 - 8 = 16. The row is labelled Mahesana in English.
        tv_city16.setTextColor(getResources().getColor(R.color.white));
        ll_city16.setBackground(getResources().getDrawable(R.drawable.city_select));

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
     * Puts city 17 in the selected style. All 36 entries are written, not just the one selected
     * before, so the result never depends on earlier state. Calling this twice in a row changes
     * nothing the second time, and whichever highlightCity method ran last decides what shows. These calls
     * change views, so they must run on the main thread, as Android requires for any view update.
     */
    private void highlightCity17() {

        // Runs for id 25, which the ll_city17 click stores. 25 - 8 gives row 17, labelled Bharuch
        // when en is "en".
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

        // The one white pair, set after rows 1 to 16 have been reset.
        tv_city17.setTextColor(getResources().getColor(R.color.white));
        ll_city17.setBackground(getResources().getDrawable(R.drawable.city_select));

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
     * Puts city 18 in the selected style. It writes the same 36 pairs as highlightCity17, with only
     * entries 17 and 18 different: 17 goes back to black on city_unselect and 18 becomes white on
     * city_select. The same rule applies as in highlightCity17: every field must be assigned first, and
     * the call must run on the main thread.
     */
    private void highlightCity18() {


        // Called for id 26 from the ll_city18 click, the last id of the 24-to-26 run. The row's
        // English label is Vapi-Valsad.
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

        // Row 18 is selected. Rows 19 to 36 below are reset in the same order as in
        // highlightCity17.
        tv_city18.setTextColor(getResources().getColor(R.color.white));
        ll_city18.setBackground(getResources().getDrawable(R.drawable.city_select));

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
     * Puts city 19 in the selected style. It has the same layout as highlightCity17 and highlightCity18: all 36
     * pairs are written in number order, and only the entry for 19 gets white text and
     * city_select. Switching from highlightCity18 to this method therefore moves the selection from 18 to
     * 19 in one call, with no separate clear step needed.
     */
    private void highlightCity19() {


        // Reached for id 134, the first of the 18 consecutive ids 134 to 151 that rows 19 to 36
        // save; 134 - 115 = 19.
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

        // Selected pair for the row whose click saves 134. It is placed after the 18 resets of
        // rows 1 to 18.
        tv_city19.setTextColor(getResources().getColor(R.color.white));
        ll_city19.setBackground(getResources().getDrawable(R.drawable.city_select));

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
     * Styles row 20 as selected for id 135, from the ll_city20 click (135 - 115 = 20). The body
     * has no blank lines, but it sets the same 36 pairs in row order.
     */
    private void highlightCity20(){
        // No selection index is read here. The row to highlight is fixed in the method body, and
        // selectcondition alone decides from city_id that this method runs.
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
        // Row 20's white pair comes right after row 19's reset, so a highlight on row 19 does not
        // survive this call.
        tv_city20.setTextColor(getResources().getColor(R.color.white));
        ll_city20.setBackground(getResources().getDrawable(R.drawable.city_select));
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
        // Row 36 is the last declared field. A new city row needs its own reset pair in every
        // highlightCity method. Without it, the new row keeps whatever style it had when another city is
        // chosen.
        tv_city36.setTextColor(getResources().getColor(R.color.black));
        ll_city36.setBackground(getResources().getDrawable(R.drawable.city_unselect));
    }
    /**
     * Highlights city 21 in the same way as highlightCity20. Row 20 is reset here, so switching from city
     * 20 to city 21 clears the old highlight.
     */
    private void highlightCity21(){
        // Runs for id 136, which the ll_city21 click writes; 136 - 115 = 21. In English this row
        // reads Patan.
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
        // The selected pair. Every other pair in this method uses R.color.black with
        // city_unselect.
        tv_city21.setTextColor(getResources().getColor(R.color.white));
        ll_city21.setBackground(getResources().getDrawable(R.drawable.city_select));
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
     * Called for id 137 (137 - 115 = 22), stored by the ll_city22 click. The row is labelled
     * Dwarka in the "en" branch.
     */
    private void highlightCity22(){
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
        // Selected pair for row 22, between the resets of rows 21 and 23.
        tv_city22.setTextColor(getResources().getColor(R.color.white));
        ll_city22.setBackground(getResources().getDrawable(R.drawable.city_select));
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
     * Leaves city 23 as the only city styled as selected. No selection index is kept anywhere; the
     * choice exists only as view styling. Calling another highlightCityN helper is therefore the only way
     * to move it. With 36 pairs, each call makes 72 view updates.
     */
    private void highlightCity23() {
        // selectcondition reaches this for id 138 from the ll_city23 click; 138 - 115 = 23. The
        // English label for this row is Kheda(Nadiyad).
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

        // Row 23's white pair. Highlighting writes no preference; only sharedpref changes "id",
        // and only on a click.
        tv_city23.setTextColor(getResources().getColor(R.color.white));
        ll_city23.setBackground(getResources().getDrawable(R.drawable.city_select));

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
     * Same pattern as highlightCity23, with city 24 as the one selected. City 23 is set back to black text
     * on city_unselect here, which is what clears a selection made by highlightCity23.
     */
    private void highlightCity24() {
        // Runs for id 139, which the ll_city24 click saves (139 - 115 = 24). In English the row
        // reads Bardoli.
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

        // The selected pair comes after 23 resets and before 12 more.
        tv_city24.setTextColor(getResources().getColor(R.color.white));
        ll_city24.setBackground(getResources().getDrawable(R.drawable.city_select));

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
     * Styles row 25 as selected for id 140, from the ll_city25 click (140 - 115 = 25). Its English
     * label is Tapi(vyara).
     */
    private void highlightCity25() {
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

        // White pair for row 25. Rows 24 and 26, next to it, get black on city_unselect.
        tv_city25.setTextColor(getResources().getColor(R.color.white));
        ll_city25.setBackground(getResources().getDrawable(R.drawable.city_select));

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
     * Called for id 141 (141 - 115 = 26), stored by the ll_city26 click. The row reads Panchmahal
     * in the "en" labels.
     */
    private void highlightCity26(){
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
        // The selected pair. After this call, ll_city26 is the only row with city_select as its
        // background.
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
       // The row 36 reset ends the sweep. The method returns nothing and records no choice, so the
       // only lasting trace of the selection is the saved "id" that onCreate reads.
       ll_city36.setBackground(getResources().getDrawable(R.drawable.city_unselect));
    }

    /**
     * Same full rewrite as highlightCity26, but with city 27 as the selected entry. Calling highlightCity26 and
     * then highlightCity27 returns pair 26 to black on city_unselect and gives pair 27 white on
     * city_select; the other 34 pairs are written with the same unselected values both times.
     */
    private void highlightCity27(){
        // Reached for id 142, which the ll_city27 click writes; 142 - 115 = 27. The row's English
        // label is Himatnagar.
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
        // pair 26 in highlightCity26.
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
     * Styles row 28 as selected for id 143 from the ll_city28 click (143 - 115 = 28). The row is
     * labelled Palanpur in English.
     */
    private void highlightCity28(){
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
        // White pair for row 28, right after the reset of row 27.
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
       // Row 36 is reset last. With it, the 35 unselected pairs of this method are all written.
       ll_city36.setBackground(getResources().getDrawable(R.drawable.city_unselect));
    }

    /**
     * Called for id 144 (144 - 115 = 29), stored by the ll_city29 click. In English the row reads
     * Banaskatha.
     */
    private void highlightCity29() {
        // The colour and drawable are looked up by resource id on every call. Editing
        // R.color.black or R.drawable.city_unselect therefore restyles the unselected entries in
        // every highlightCityN method at once.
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
        // Selected pair for row 29. Its neighbours, rows 28 and 30, are written with the
        // unselected pair.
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
     * entry must get exactly the unselected pair, so that switching from any other highlightCityN leaves
     * no stale highlight behind.
     */
    private void highlightCity30() {
        // Reached for id 145 from the ll_city30 click; 145 - 115 = 30. The row is Navsari in the
        // "en" labels.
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
        // Entry 29 is reset here. This is what clears the highlight that highlightCity29 left, when the
        // selection moves from 29 to 30.
        tv_city29.setTextColor(getResources().getColor(R.color.black));
        ll_city29.setBackground(getResources().getDrawable(R.drawable.city_unselect));
        // The one white pair, directly after row 29's reset.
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
     * is added, it needs its own field pair and a reset pair in every highlightCityN. Otherwise it keeps
     * whatever style it last had when another city is chosen.
     */
    private void highlightCity31() {
        // Runs for id 146 (146 - 115 = 31), which the ll_city31 click saves. The English label is
        // Gir Somnath.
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
        // Entry 30 is reset here, so moving from highlightCity30 to highlightCity31 does not leave two entries
        // highlighted.
        tv_city30.setTextColor(getResources().getColor(R.color.black));
        ll_city30.setBackground(getResources().getDrawable(R.drawable.city_unselect));
        // Selected pair for row 31. Only rows 32 to 36 remain to be reset after it.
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

    // Highlights city 32 and resets all other cities
    private void highlightCity32() {
                // Called for id 147 from the ll_city32 click (147 - 115 = 32). The row reads Dang
                // in English.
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
                // Row 32's white pair. Rows 1 to 31 above it and 33 to 36 below it get black on
                // city_unselect.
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
    private void highlightCity33()
    {
                // This is the same full sweep as highlightCity32, with city 33 as the one exception. Every
                // method must cover all 36 cities. If a city is missing from one method, it keeps
                // whatever look an earlier call gave it, and two cities can appear selected at
                // once.
                tv_city1.setTextColor(getResources().getColor(R.color.black));
                // selectcondition calls this for id 148, which the ll_city33 click writes; 148 -
                // 115 = 33. The row is labelled Chota Udaipur in English.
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
                // City 32 is reset here, which clears the highlight left by highlightCity32 when the user
                // moves from city 32 to city 33.
                tv_city32.setTextColor(getResources().getColor(R.color.black));
                ll_city32.setBackground(getResources().getDrawable(R.drawable.city_unselect));
                // This is the selected pair for this method. The white text matches the
                // city_select background in the same way as in highlightCity32.
                tv_city33.setTextColor(getResources().getColor(R.color.white));
                ll_city33.setBackground(getResources().getDrawable(R.drawable.city_select));
                tv_city34.setTextColor(getResources().getColor(R.color.black));
                ll_city34.setBackground(getResources().getDrawable(R.drawable.city_unselect));
                tv_city35.setTextColor(getResources().getColor(R.color.black));
                ll_city35.setBackground(getResources().getDrawable(R.drawable.city_unselect));
                tv_city36.setTextColor(getResources().getColor(R.color.black));
                ll_city36.setBackground(getResources().getDrawable(R.drawable.city_unselect));
    }

    // Highlights city 34 and resets all other cities
    private void highlightCity34()
    {
                // This is the full sweep again, with city 34 as the exception. For example, after
                // highlightCity33 then highlightCity34, only ll_city34 has city_select and only tv_city34 is
                // white. City 33 returns to black on city_unselect.
                tv_city1.setTextColor(getResources().getColor(R.color.black));
                // Reached for id 149 from the ll_city34 click; 149 - 115 = 34. This is the row
                // labelled Narmada in English.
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
                // Cities 32 and 33 are reset here, which undoes the highlight from either highlightCity32
                // or highlightCity33.
                tv_city32.setTextColor(getResources().getColor(R.color.black));
                ll_city32.setBackground(getResources().getDrawable(R.drawable.city_unselect));
                tv_city33.setTextColor(getResources().getColor(R.color.black));
                ll_city33.setBackground(getResources().getDrawable(R.drawable.city_unselect));

                // Selected pair for row 34, set after the resets of rows 32 and 33.
                tv_city34.setTextColor(getResources().getColor(R.color.white));
                ll_city34.setBackground(getResources().getDrawable(R.drawable.city_select));
                tv_city35.setTextColor(getResources().getColor(R.color.black));
                ll_city35.setBackground(getResources().getDrawable(R.drawable.city_unselect));
                tv_city36.setTextColor(getResources().getColor(R.color.black));
                ll_city36.setBackground(getResources().getDrawable(R.drawable.city_unselect));
    }

    // Marks city 35 as selected and every other city as unselected.
    private void highlightCity35() {
        // Runs for id 150 (150 - 115 = 35), which the ll_city35 click saves. The row is Mahisagar
        // in the "en" labels.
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
        // White pair for row 35. Only row 36 is reset after it.
        tv_city35.setTextColor(getResources().getColor(R.color.white));
        ll_city35.setBackground(getResources().getDrawable(R.drawable.city_select));
        tv_city36.setTextColor(getResources().getColor(R.color.black));
        ll_city36.setBackground(getResources().getDrawable(R.drawable.city_unselect));

    }

    // Marks city 36 as selected and every other city as unselected.
    private void highlightCity36() {
        // Same full reset as highlightCity35, with only the highlighted number changed. Keep both methods
        // covering all 36 tiles, or the one that skips a tile can leave two highlighted at once.
        tv_city1.setTextColor(getResources().getColor(R.color.black));
        // Called for id 151 from the ll_city36 click, the largest id selectcondition tests; 151 -
        // 115 = 36. The row's English label is Modasa.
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
        // City 35 is reset here like the others, which undoes a previous call to highlightCity35.
        tv_city35.setTextColor(getResources().getColor(R.color.black));
        ll_city35.setBackground(getResources().getDrawable(R.drawable.city_unselect));
        // The selected pair is the last one written here, after rows 1 to 35 have been reset.
        tv_city36.setTextColor(getResources().getColor(R.color.white));
        ll_city36.setBackground(getResources().getDrawable(R.drawable.city_select));

    }

    /**
     * Gives each of the 36 rows a listener that calls sharedpref with a fixed name string and id.
     * For every one of the 36 rows, the listener on ll_cityN stores the id that selectcondition
     * turns into highlightCityN, so a city saved here is the one highlighted the next time
     * onCreate runs. The name strings do not depend on en.
     */
    private void setClickListeners() {
        // Row 1 saves id 99. The name argument is the same whichever branch labelled the row, so
        // in the "en" branch the saved name is in a different script from the text on screen.
        ll_city1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click only saves and navigates. It calls no highlightCityN method, so row 1
                // does not turn white on this screen after the tap.
                sharedpref("কলকাতা", 99);
            }
        });
        // Row 2 saves 100, the id that selectcondition maps to highlightCity2.
        ll_city2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sharedpref("দুর্গাপুর", 100);
            }
        });
        // Rows 3 to 5 save 91, 89 and 90, out of numeric order. selectcondition matches each id
        // exactly, so the order does not affect which row is highlighted.
        ll_city3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sharedpref("ಹುಬ್ಬಳ್ಳಿ", 91);
            }
        });
        ll_city4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sharedpref("ದಾವಣಗೆರೆ", 89);
            }
        });
        ll_city5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sharedpref("ಬೆಳಗವಿ", 90);
            }
        });
        // Row 6 saves 47, which no other row uses. If two rows saved the same id, selectcondition
        // would highlight only the first matching row.
        ll_city6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sharedpref("ಬೆಂಗಳೂರು", 47);
            }
        });
        // Rows 7 to 12 save 70 to 75 in order, the run that selectcondition maps back with row =
        // id - 63.
        ll_city7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sharedpref("मेरठ", 70);
            }
        });
        ll_city8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sharedpref("इलाहाबाद", 71);

            }
        });
        ll_city9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sharedpref("गोरखपुर", 72);

            }
        });
        // Row 10 passes its name as escape sequences identical to the tv_city10 label of the
        // non-"en" branch, while its neighbouring rows pass literal strings. Java turns the
        // escapes into characters before compiling, so the saved text is that label.
        ll_city10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sharedpref("\u0905\u0932\u0940\u0917\u0922\u093c", 73);

            }
        });
        ll_city11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sharedpref("झांसी", 74);

            }
        });
        ll_city12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sharedpref("बरेली", 75);
            }
        });
        // Rows 13 to 15 save 17 to 19, and rows 16 to 18 save 24 to 26. No row saves 20 to 23.
        ll_city13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sharedpref("કચ્છભુજ", 17);
            }
        });
        ll_city14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sharedpref("અમરેલી", 18);
            }
        });
        // Row 15 also uses escape sequences, the same ones set on tv_city15, so its saved name
        // equals that non-"en" label.
        ll_city15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sharedpref("\u0a97\u0abe\u0a82\u0a82\u0aa2\u0ac0\u0aa8\u0a97\u0ab0", 19);
            }
        });
        ll_city16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sharedpref("મહેસાણા", 24);
            }
        });
        ll_city17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sharedpref("ભરૂચ", 25);
            }
        });
        ll_city18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sharedpref("વાપી વલસાડ", 26);
            }
        });
        // From row 19 on, each row saves the next integer: 134 for row 19 up to 151 for row 36, 18
        // ids in all.
        ll_city19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sharedpref("પોરબંદર", 134);
            }
        });
        ll_city20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sharedpref("જામનગર", 135);
            }
        });
        ll_city21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sharedpref("પાટણ", 136);
            }
        });
        ll_city22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sharedpref("દ્વારકા", 137);
            }
        });
        ll_city23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sharedpref("ખેડા (નડિયાદ)", 138);
            }
        });
        ll_city24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sharedpref("બારડોલી", 139);
            }
        });
        ll_city25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sharedpref("તાપી (વ્યારા)", 140);
            }
        });
        ll_city26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sharedpref("પંચમહાલ", 141);
            }
        });
        ll_city27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sharedpref("હિંમતનગર", 142);
            }
        });
        ll_city28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sharedpref("પાલનપુર", 143);
            }
        });
        ll_city29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sharedpref("બનાસકાંઠા", 144);
            }
        });
        ll_city30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sharedpref("નવસારી", 145);
            }
        });
        ll_city31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sharedpref("ગીર સોમનાથ", 146);
            }
        });
        ll_city32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sharedpref("ડાંગ", 147);
            }
        });
        ll_city33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sharedpref("છોટા ઉદેપુર", 148);
            }
        });
        ll_city34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sharedpref("નર્મદા", 149);
            }
        });
        ll_city35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sharedpref("મહીસાગર", 150);
            }
        });
        // Row 36 saves 151, the last id selectcondition tests. A new row would need an unused id
        // here and a matching branch in selectcondition, or its saved id would leave no row
        // highlighted.
        ll_city36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sharedpref("અરવલ્લી (મોડાસા)", 151);
            }
        });

    }


    /**
     * Stores the tapped city as "name" and "id" in the "city" file, then opens MainActivity1.
     * onCreate of this class reads the same two keys, so the values written here decide which row
     * the next onCreate highlights.
     */
    private void sharedpref(String city, int id) {
        SharedPreferences preferences = getSharedPreferences("city", MODE_PRIVATE);
        // edit() starts a batch. Neither put takes effect until apply() commits both together, so
        // a reader never sees the new name with the old id from this method.
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("name", city);
        editor.putInt("id", id);
        // apply() updates the in-memory preferences at once and writes the file in the background.
        // MainActivity1, started right after, can therefore read the new values before the disk
        // write finishes. apply() does not report a failed write.
        editor.apply();
        // An explicit intent with no extras or flags. The chosen city reaches the next screen only
        // through the preferences written above.
        Intent intent = new Intent(Select_channel_Activity3.this, MainActivity1.class);
        // startActivity returns at once, and the new screen appears after this click handler
        // returns. This method does not call finish(), and the row styling set when this screen
        // was created is left as it was.
        startActivity(intent);
    }

    /**
     * Must run after the layout holding these ids is set as content. findViewById returns null for
     * an id missing from the current view tree, and setClickListeners would then fail on that row.
     */
    private void findid() {
        // The heading and question views are bound first. onCreate sets their text in either
        // language branch.
        tv_detail1 = findViewById(R.id.tv_detail1);
        ll_back = findViewById(R.id.ll_back);
        city_selct = findViewById(R.id.city_selct);

        // Row containers ll_city1 to ll_city36, each looked up by the id of the same name.
        // setClickListeners calls a method on each of them, so an id absent from
        // activity_select_channel3 would leave that field null and fail there.
        ll_city1 = findViewById(R.id.ll_city1);
        ll_city2 = findViewById(R.id.ll_city2);
        ll_city3 = findViewById(R.id.ll_city3);
        ll_city4 = findViewById(R.id.ll_city4);
        ll_city5 = findViewById(R.id.ll_city5);
        ll_city6 = findViewById(R.id.ll_city6);
        ll_city7 = findViewById(R.id.ll_city7);
        ll_city8 = findViewById(R.id.ll_city8);
        ll_city9 = findViewById(R.id.ll_city9);
        ll_city10 = findViewById(R.id.ll_city10);
        ll_city11 = findViewById(R.id.ll_city11);
        ll_city12 = findViewById(R.id.ll_city12);
        ll_city13 = findViewById(R.id.ll_city13);
        ll_city14 = findViewById(R.id.ll_city14);
        ll_city15 = findViewById(R.id.ll_city15);
        ll_city16 = findViewById(R.id.ll_city16);
        ll_city17 = findViewById(R.id.ll_city17);
        ll_city18 = findViewById(R.id.ll_city18);
        ll_city19 = findViewById(R.id.ll_city19);
        ll_city20 = findViewById(R.id.ll_city20);
        ll_city21 = findViewById(R.id.ll_city21);
        ll_city22 = findViewById(R.id.ll_city22);
        ll_city23 = findViewById(R.id.ll_city23);
        ll_city24 = findViewById(R.id.ll_city24);
        ll_city25 = findViewById(R.id.ll_city25);
        ll_city26 = findViewById(R.id.ll_city26);
        ll_city27 = findViewById(R.id.ll_city27);
        ll_city28 = findViewById(R.id.ll_city28);
        ll_city29 = findViewById(R.id.ll_city29);
        ll_city30 = findViewById(R.id.ll_city30);
        ll_city31 = findViewById(R.id.ll_city31);
        ll_city32 = findViewById(R.id.ll_city32);
        ll_city33 = findViewById(R.id.ll_city33);
        ll_city34 = findViewById(R.id.ll_city34);
        ll_city35 = findViewById(R.id.ll_city35);
        ll_city36 = findViewById(R.id.ll_city36);

        // Row labels tv_city1 to tv_city36, bound after the containers. The order of these lookups
        // does not matter, only that they are all done before onCreate sets text.
        tv_city1 = findViewById(R.id.tv_city1);
        tv_city2 = findViewById(R.id.tv_city2);
        tv_city3 = findViewById(R.id.tv_city3);
        tv_city4 = findViewById(R.id.tv_city4);
        tv_city5 = findViewById(R.id.tv_city5);
        tv_city6 = findViewById(R.id.tv_city6);
        tv_city7 = findViewById(R.id.tv_city7);
        tv_city8 = findViewById(R.id.tv_city8);
        tv_city9 = findViewById(R.id.tv_city9);
        tv_city10 = findViewById(R.id.tv_city10);
        tv_city11 = findViewById(R.id.tv_city11);
        tv_city12 = findViewById(R.id.tv_city12);
        tv_city13 = findViewById(R.id.tv_city13);
        tv_city14 = findViewById(R.id.tv_city14);
        tv_city15 = findViewById(R.id.tv_city15);
        tv_city16 = findViewById(R.id.tv_city16);
        tv_city17 = findViewById(R.id.tv_city17);
        tv_city18 = findViewById(R.id.tv_city18);
        tv_city19 = findViewById(R.id.tv_city19);
        tv_city20 = findViewById(R.id.tv_city20);
        tv_city21 = findViewById(R.id.tv_city21);
        tv_city22 = findViewById(R.id.tv_city22);
        tv_city23 = findViewById(R.id.tv_city23);
        tv_city24 = findViewById(R.id.tv_city24);
        tv_city25 = findViewById(R.id.tv_city25);
        tv_city26 = findViewById(R.id.tv_city26);
        tv_city27 = findViewById(R.id.tv_city27);
        tv_city28 = findViewById(R.id.tv_city28);
        tv_city29 = findViewById(R.id.tv_city29);
        tv_city30 = findViewById(R.id.tv_city30);
        tv_city31 = findViewById(R.id.tv_city31);
        tv_city32 = findViewById(R.id.tv_city32);
        tv_city33 = findViewById(R.id.tv_city33);
        tv_city34 = findViewById(R.id.tv_city34);
        tv_city35 = findViewById(R.id.tv_city35);
        tv_city36 = findViewById(R.id.tv_city36);
    }

    /**
     * Requests a native banner for the placement id in R.string.facebook_nativebanner and, on
     * success, renders it into linearAds with the HEIGHT_50 type. onCreate calls it once per
     * creation. The listener only logs the other events, and on error nothing is shown.
     */
    public void addFBBannnerAds() {

        // A new instance replaces the field each time this runs, so the listener's identity check
        // accepts only callbacks from the latest request.
        nativeBannerAd = new NativeBannerAd(Select_channel_Activity3.this, getString(R.string.facebook_nativebanner));
        // The listener is an anonymous inner class, so it holds a reference to this activity for
        // as long as the SDK keeps the listener. onDestroy calls destroy on the ad.
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
                Log.e("fb", "Native ad finished downloading all assets.");
            }

            // Failures are only logged. No retry is scheduled, and nothing is added to linearAds.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
                Log.e("fb", "Native ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
                Log.d("fb", "Native ad is loaded and ready to be displayed!");
                // Ignore callbacks for an ad other than the current one
                if (nativeBannerAd == null || nativeBannerAd != ad) {
                    return;
                }
                // Inflate Native Banner Ad into Container
                View adView = NativeBannerAdView.render(Select_channel_Activity3.this, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_50);
                // Appends to banner_container. A second successful load would add a second view,
                // but this class starts only one load per onCreate.
                linearAds.addView(adView);
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Native ad clicked
                Log.d("fb", "Native ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Native ad impression
                Log.d("fb", "Native ad impression logged!");
            }
        };
        // load the ad
        nativeBannerAd.loadAd(nativeBannerAd.buildLoadAdConfig().withAdListener(nativeAdListener).build());
    }

    /**
     * Attaches a listener to the interstitial created in onCreate and starts loading it. The field
     * must be non-null when this runs, and onCreate creates it first. The listener reaches the ad
     * through the field, not through the callback argument.
     */
    private void loadInterstitialAd() {
        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e("ContentValues", "Interstitial ad displayed.");
            }

            // Dismissal only logs. The screen underneath keeps its state, and no new interstitial
            // is requested.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e("ContentValues", "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e("ContentValues", "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // show() runs as soon as the load finishes, so the interstitial covers this screen
            // without waiting for a user action. If the load fails, onError only logs and no
            // interstitial appears.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d("ContentValues", "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d("ContentValues", "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d("ContentValues", "Interstitial ad impression logged!");
            }
        };

        // Loading starts inside onCreate, so the request runs while the city list is already on
        // screen.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }

    @Override
    public void onDestroy() {
        // The ads are released before super.onDestroy and nulled, so a late banner callback is
        // ignored.
        if (interstitialAd != null) {
            // destroy releases the interstitial's SDK resources. Setting the field to null
            // afterwards means this method will not destroy it twice, and any later null check
            // sees that the ad is gone.
            interstitialAd.destroy();
            interstitialAd = null;
        }
        if (nativeBannerAd != null) {
            // destroy is called only when a banner was created. addFBBannnerAds creates one on
            // every onCreate, so in normal flow both blocks run.
            nativeBannerAd.destroy();
            nativeBannerAd = null;
        }

        // The superclass call comes after the ad cleanup, so both ads are released before the
        // activity's own teardown runs.
        super.onDestroy();
    }
}
