/*
 * Lets the user pick one of eight display languages, restyles the rows to show the choice,
 * switches the app's locale and records the pick in three preference files. onCreate reads the
 * last language code from the MyPref file, starts loading a native banner ad, finds the views,
 * wires the click listeners and then highlights the saved row. Because condition styles rows, the
 * views must be found before it runs. A row tap stores a language code under "en" in MyPref, marks
 * that row and passes the code to changeLocale, which saves it again in the locale preference
 * file, applies it to the base context's resources and reloads the row labels. Leaving through the
 * system back key, the submit view or the back view writes the numeric row key under "lan" in the
 * language file, starts MainActivity1 and finishes this screen.
 */
package ePaper.pdfnewspaper.epaperApp;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;

import java.util.Locale;

/**
 * Serves as the one click listener for the eight language rows. Submit and back use their own
 * anonymous listeners, and both of those route into onBackPressed.
 */
public class Change_laungage extends AppCompatActivity implements View.OnClickListener{
    /**
     * Row containers for the eight languages. In onClick and in condition, the selected row gets
     * border_white_round and each of the other seven gets border_roound.
     */
    LinearLayout english_ll,gujj_ll,hindi,urdu,panjabi,tamil,telugu,marathi;
    /**
     * Labels inside the rows, paired by name with the containers. The selected label is tinted
     * colorPrimary and the rest transpernt_white, and updateTexts reloads their strings after a
     * locale switch.
     */
    TextView tv_english,tv_gujj,tv_hindi,tv_urdu,tv_panjabi,tv_tamil,tv_telugu,tv_marathi;
    /**
     * Static, so a single handle to the locale preference file is shared by all instances of this
     * screen. initViews reassigns it and its editor on every creation, and saveLocale writes
     * through that editor.
     */
    private static SharedPreferences sharedPreferences;
    private static SharedPreferences.Editor editor;
    /**
     * File name and key under which saveLocale stores the latest language code, e.g. "Saved
     * Locale" = "ttm" after the tamil row is tapped.
     */
    private static final String Locale_Preference = "Locale Preference";
    private static final String Locale_KeyValue = "Saved Locale";
    /**
     * Holds the Locale most recently built by changeLocale, which also installs it as the
     * process-wide default.
     */
    private static Locale myLocale;
    private static TextView chooseText;
    /**
     * Submit and back views. Both call onBackPressed, so either one saves the row key and opens
     * MainActivity1.
     */
    LinearLayout ll_submit,back;
    /**
     * Stays null until a language row is tapped in this instance; onBackPressed writes it once it
     * is set.
     */
    private String lan_key;
    TextView tvTitle;
    ImageView option, imglike,toolbar_imggrid;
    InterstitialAd mInterstitialAd;
    LinearLayout adView,native_ad_container;
    NativeBannerAd nativeBannerAd;
    NativeAd nativeAd;
    /**
     * Container, found in onCreate, into which onAdLoaded appends the rendered native banner.
     */
    LinearLayout linearAds;
    /**
     * Editor on the MyPref file, opened in onCreate. Each row tap writes its language code under
     * "en" with it and commits at once, so the choice is stored at the moment of the tap, before
     * any exit path runs.
     */
    SharedPreferences.Editor editor1;
    SharedPreferences pref;

    /**
     * Order matters here: en must be read before condition compares it, and initViews must find
     * the rows before setListeners and condition use them. If either step moved later, those calls
     * would dereference null fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_laungage);
        // getActivity returns this activity, so this opens the same private MyPref file that
        // editor1 writes to below.
        SharedPreferences sh = getActivity().getSharedPreferences("MyPref", MODE_PRIVATE);
        // getString returns the "" default when nothing was ever stored, which condition treats as
        // no saved choice.
        en= sh.getString("en", "");
        Log.e("enqqqqqq","loadLocale:"+en);
        // Opened through the application context but on the same MyPref file, so writes made
        // through it are what onCreate reads on the next visit.
        editor1 = getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE).edit();
        // linearAds is bound before the ad request starts because onAdLoaded adds the banner view
        // to it when the load completes.
        linearAds = findViewById(R.id.banner_container);
        addFBBannnerAds();

        initViews();
        setListeners();
        condition();
    }

    /**
     * Binds the static preference handles and every view reference. onClick, condition and
     * updateTexts all assume these fields are non-null once this returns.
     */
    private void initViews() {
        // Opens the private locale preference file and keeps its editor, so saveLocale can write
        // without reopening the file.
        sharedPreferences = getSharedPreferences(Locale_Preference, Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();

        ll_submit=findViewById(R.id.ll_submit);
        back=findViewById(R.id.back);

        // Submit does no work of its own: it defers to onBackPressed, which saves lan_key and
        // navigates.
        ll_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Each container is fetched next to its label, so onClick and condition can style both as
        // a pair.
        english_ll=findViewById(R.id.english);
        tv_english=findViewById(R.id.tv_english);

        gujj_ll=findViewById(R.id.gujj);
        tv_gujj=findViewById(R.id.tv_gujj);

        hindi=findViewById(R.id.hindi);
        tv_hindi=findViewById(R.id.tv_hindi);

        urdu=findViewById(R.id.urdu);
        tv_urdu=findViewById(R.id.tv_urdu);

        telugu=findViewById(R.id.telugu);
        tv_telugu=findViewById(R.id.tv_telugu);

        marathi=findViewById(R.id.marathi);
        tv_marathi=findViewById(R.id.tv_marathi);

        panjabi=findViewById(R.id.panjabi);
        tv_panjabi=findViewById(R.id.tv_panjabi);

        tamil=findViewById(R.id.tamil);
        tv_tamil=findViewById(R.id.tv_tamil);

    }

    /**
     * Builds an ACTION_VIEW intent for a fixed store listing URI and lets the system choose the
     * app that opens it. startActivity throws ActivityNotFoundException if no installed app can
     * handle it.
     */
    public void playstoreIntent()
    {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=calculator.cbm.cbmcalculator"));
        startActivity(intent);
    }

    /**
     * Language code loaded once in onCreate and compared against the eight codes onClick writes.
     */
    String en;


    /**
     * These eight rows are the only views shown registering this activity as their listener, so
     * onClick receives their ids.
     */
    private void setListeners() {
        english_ll.setOnClickListener(this);
        gujj_ll.setOnClickListener(this);
        hindi.setOnClickListener(this);
        urdu.setOnClickListener(this);
        panjabi.setOnClickListener(this);
        tamil.setOnClickListener(this);
        telugu.setOnClickListener(this);
        marathi.setOnClickListener(this);
    }

    /**
     * Handles a row tap in four steps: set the numeric lan_key, store the language code in MyPref
     * under "en", restyle all eight rows so the tapped one alone is highlighted, then apply the
     * code through changeLocale. The row, key and code triples are english 1/en, hindi 2/hhi, gujj
     * 3/ggj, urdu 4/urd, panjabi 5/pan, tamil 6/ttm, telugu 7/tlg and marathi 8/mrt.
     */
    @Override
    public void onClick(View v) {
        // Defaults to "en", so an id matching no case still reaches changeLocale("en") without
        // writing MyPref or lan_key.
        String language = "en";
        // Switching on R.id values works only because they are compile-time constants in this
        // module.
        switch (v.getId()) {
            case R.id.english:
                // lan_key is the numeric value onBackPressed later stores under "lan". language is
                // the code kept in MyPref and in the locale file.
                lan_key="1";
                language = "en";
                Log.e("lang", "onCreate: " + language);
                editor1.putString("en", language);
                // commit writes synchronously, so the code is stored before the restyle and the
                // locale change that follow.
                editor1.commit();

                // The tapped row gets the highlighted background and primary text color. The other
                // seven are reset explicitly because the previous highlight may sit on any of
                // them.
                english_ll.setBackgroundResource(R.drawable.border_white_round);
                tv_english.setTextColor(getResources().getColor(R.color.colorPrimary));

                gujj_ll.setBackgroundResource(R.drawable.border_roound);
                tv_gujj.setTextColor(getResources().getColor(R.color.transpernt_white));

                hindi.setBackgroundResource(R.drawable.border_roound);
                tv_hindi.setTextColor(getResources().getColor(R.color.transpernt_white));

                urdu.setBackgroundResource(R.drawable.border_roound);
                tv_urdu.setTextColor(getResources().getColor(R.color.transpernt_white));

                panjabi.setBackgroundResource(R.drawable.border_roound);
                tv_panjabi.setTextColor(getResources().getColor(R.color.transpernt_white));

                tamil.setBackgroundResource(R.drawable.border_roound);
                tv_tamil.setTextColor(getResources().getColor(R.color.transpernt_white));

                telugu.setBackgroundResource(R.drawable.border_roound);
                tv_telugu.setTextColor(getResources().getColor(R.color.transpernt_white));

                marathi.setBackgroundResource(R.drawable.border_roound);
                tv_marathi.setTextColor(getResources().getColor(R.color.transpernt_white));

                break;

            case R.id.gujj:
                // The gujj row stores key 3 and code "ggj", so after this tap onBackPressed writes
                // "3" under "lan".
                lan_key = "3";
                language = "ggj";
                Log.e("lang", "onCreate: " + language);
                editor1.putString("en", language);
                editor1.commit();

                gujj_ll.setBackgroundResource(R.drawable.border_white_round);
                tv_gujj.setTextColor(getResources().getColor(R.color.colorPrimary));

                english_ll.setBackgroundResource(R.drawable.border_roound);
                tv_english.setTextColor(getResources().getColor(R.color.transpernt_white));

                hindi.setBackgroundResource(R.drawable.border_roound);
                tv_hindi.setTextColor(getResources().getColor(R.color.transpernt_white));

                urdu.setBackgroundResource(R.drawable.border_roound);
                tv_urdu.setTextColor(getResources().getColor(R.color.transpernt_white));

                panjabi.setBackgroundResource(R.drawable.border_roound);
                tv_panjabi.setTextColor(getResources().getColor(R.color.transpernt_white));

                tamil.setBackgroundResource(R.drawable.border_roound);
                tv_tamil.setTextColor(getResources().getColor(R.color.transpernt_white));

                telugu.setBackgroundResource(R.drawable.border_roound);
                tv_telugu.setTextColor(getResources().getColor(R.color.transpernt_white));

                marathi.setBackgroundResource(R.drawable.border_roound);
                tv_marathi.setTextColor(getResources().getColor(R.color.transpernt_white));

                break;

            case R.id.hindi:

                // The hindi row uses key 2, so keys do not follow the order in which the cases are
                // listed.
                lan_key = "2";
                language = "hhi";
                Log.e("lang", "onCreate: " + language);
                editor1.putString("en", language);
                editor1.commit();

                hindi.setBackgroundResource(R.drawable.border_white_round);
                tv_hindi.setTextColor(getResources().getColor(R.color.colorPrimary));

                english_ll.setBackgroundResource(R.drawable.border_roound);
                tv_english.setTextColor(getResources().getColor(R.color.transpernt_white));

                gujj_ll.setBackgroundResource(R.drawable.border_roound);
                tv_gujj.setTextColor(getResources().getColor(R.color.transpernt_white));

                urdu.setBackgroundResource(R.drawable.border_roound);
                tv_urdu.setTextColor(getResources().getColor(R.color.transpernt_white));

                panjabi.setBackgroundResource(R.drawable.border_roound);
                tv_panjabi.setTextColor(getResources().getColor(R.color.transpernt_white));

                tamil.setBackgroundResource(R.drawable.border_roound);
                tv_tamil.setTextColor(getResources().getColor(R.color.transpernt_white));

                telugu.setBackgroundResource(R.drawable.border_roound);
                tv_telugu.setTextColor(getResources().getColor(R.color.transpernt_white));

                marathi.setBackgroundResource(R.drawable.border_roound);
                tv_marathi.setTextColor(getResources().getColor(R.color.transpernt_white));

                break;

            case R.id.urdu:

                // The urdu row stores key 4 and code "urd".
                lan_key = "4";
                language = "urd";
                Log.e("lang", "onCreate: " + language);
                editor1.putString("en", language);
                editor1.commit();

                urdu.setBackgroundResource(R.drawable.border_white_round);
                tv_urdu.setTextColor(getResources().getColor(R.color.colorPrimary));

                english_ll.setBackgroundResource(R.drawable.border_roound);
                tv_english.setTextColor(getResources().getColor(R.color.transpernt_white));

                hindi.setBackgroundResource(R.drawable.border_roound);
                tv_hindi.setTextColor(getResources().getColor(R.color.transpernt_white));

                gujj_ll.setBackgroundResource(R.drawable.border_roound);
                tv_gujj.setTextColor(getResources().getColor(R.color.transpernt_white));

                panjabi.setBackgroundResource(R.drawable.border_roound);
                tv_panjabi.setTextColor(getResources().getColor(R.color.transpernt_white));

                tamil.setBackgroundResource(R.drawable.border_roound);
                tv_tamil.setTextColor(getResources().getColor(R.color.transpernt_white));

                telugu.setBackgroundResource(R.drawable.border_roound);
                tv_telugu.setTextColor(getResources().getColor(R.color.transpernt_white));

                marathi.setBackgroundResource(R.drawable.border_roound);
                tv_marathi.setTextColor(getResources().getColor(R.color.transpernt_white));

                break;

            case R.id.panjabi:
                // The panjabi row stores key 5 and code "pan".
                lan_key = "5";
                language = "pan";
                Log.e("lang", "onCreate: " + language);
                editor1.putString("en", language);
                editor1.commit();

                panjabi.setBackgroundResource(R.drawable.border_white_round);
                tv_panjabi.setTextColor(getResources().getColor(R.color.colorPrimary));

                english_ll.setBackgroundResource(R.drawable.border_roound);
                tv_english.setTextColor(getResources().getColor(R.color.transpernt_white));

                hindi.setBackgroundResource(R.drawable.border_roound);
                tv_hindi.setTextColor(getResources().getColor(R.color.transpernt_white));

                gujj_ll.setBackgroundResource(R.drawable.border_roound);
                tv_gujj.setTextColor(getResources().getColor(R.color.transpernt_white));

                urdu.setBackgroundResource(R.drawable.border_roound);
                tv_urdu.setTextColor(getResources().getColor(R.color.transpernt_white));

                tamil.setBackgroundResource(R.drawable.border_roound);
                tv_tamil.setTextColor(getResources().getColor(R.color.transpernt_white));

                telugu.setBackgroundResource(R.drawable.border_roound);
                tv_telugu.setTextColor(getResources().getColor(R.color.transpernt_white));

                marathi.setBackgroundResource(R.drawable.border_roound);
                tv_marathi.setTextColor(getResources().getColor(R.color.transpernt_white));

                break;

            case R.id.tamil:

                // The tamil row stores key 6 and code "ttm".
                lan_key = "6";
                language = "ttm";
                Log.e("lang", "onCreate: " + language);
                editor1.putString("en", language);
                editor1.commit();

                tamil.setBackgroundResource(R.drawable.border_white_round);
                tv_tamil.setTextColor(getResources().getColor(R.color.colorPrimary));

                english_ll.setBackgroundResource(R.drawable.border_roound);
                tv_english.setTextColor(getResources().getColor(R.color.transpernt_white));

                hindi.setBackgroundResource(R.drawable.border_roound);
                tv_hindi.setTextColor(getResources().getColor(R.color.transpernt_white));

                gujj_ll.setBackgroundResource(R.drawable.border_roound);
                tv_gujj.setTextColor(getResources().getColor(R.color.transpernt_white));

                panjabi.setBackgroundResource(R.drawable.border_roound);
                tv_panjabi.setTextColor(getResources().getColor(R.color.transpernt_white));

                urdu.setBackgroundResource(R.drawable.border_roound);
                tv_urdu.setTextColor(getResources().getColor(R.color.transpernt_white));

                telugu.setBackgroundResource(R.drawable.border_roound);
                tv_telugu.setTextColor(getResources().getColor(R.color.transpernt_white));

                marathi.setBackgroundResource(R.drawable.border_roound);
                tv_marathi.setTextColor(getResources().getColor(R.color.transpernt_white));

                break;

            case R.id.telugu:
                // The telugu row stores key 7 and code "tlg".
                lan_key = "7";
                language = "tlg";
                Log.e("lang", "onCreate: " + language);
                editor1.putString("en", language);
                editor1.commit();

                telugu.setBackgroundResource(R.drawable.border_white_round);
                tv_telugu.setTextColor(getResources().getColor(R.color.colorPrimary));

                english_ll.setBackgroundResource(R.drawable.border_roound);
                tv_english.setTextColor(getResources().getColor(R.color.transpernt_white));

                hindi.setBackgroundResource(R.drawable.border_roound);
                tv_hindi.setTextColor(getResources().getColor(R.color.transpernt_white));

                gujj_ll.setBackgroundResource(R.drawable.border_roound);
                tv_gujj.setTextColor(getResources().getColor(R.color.transpernt_white));

                panjabi.setBackgroundResource(R.drawable.border_roound);
                tv_panjabi.setTextColor(getResources().getColor(R.color.transpernt_white));

                urdu.setBackgroundResource(R.drawable.border_roound);
                tv_urdu.setTextColor(getResources().getColor(R.color.transpernt_white));

                tamil.setBackgroundResource(R.drawable.border_roound);
                tv_tamil.setTextColor(getResources().getColor(R.color.transpernt_white));

                marathi.setBackgroundResource(R.drawable.border_roound);
                tv_marathi.setTextColor(getResources().getColor(R.color.transpernt_white));

                break;

            case R.id.marathi:

                // The marathi row stores key 8 and code "mrt", the last of the eight codes that
                // condition also recognises.
                lan_key = "8";
                language = "mrt";
                Log.e("lang", "onCreate: " + language);
                editor1.putString("en", language);
                editor1.commit();

                marathi.setBackgroundResource(R.drawable.border_white_round);
                tv_marathi.setTextColor(getResources().getColor(R.color.colorPrimary));

                english_ll.setBackgroundResource(R.drawable.border_roound);
                tv_english.setTextColor(getResources().getColor(R.color.transpernt_white));

                hindi.setBackgroundResource(R.drawable.border_roound);
                tv_hindi.setTextColor(getResources().getColor(R.color.transpernt_white));

                gujj_ll.setBackgroundResource(R.drawable.border_roound);
                tv_gujj.setTextColor(getResources().getColor(R.color.transpernt_white));

                panjabi.setBackgroundResource(R.drawable.border_roound);
                tv_panjabi.setTextColor(getResources().getColor(R.color.transpernt_white));

                urdu.setBackgroundResource(R.drawable.border_roound);
                tv_urdu.setTextColor(getResources().getColor(R.color.transpernt_white));

                telugu.setBackgroundResource(R.drawable.border_roound);
                tv_telugu.setTextColor(getResources().getColor(R.color.transpernt_white));

                tamil.setBackgroundResource(R.drawable.border_roound);
                tv_tamil.setTextColor(getResources().getColor(R.color.transpernt_white));

                break;
        }
        // Runs after the switch on every tap, so the locale switch and label reload happen once
        // per tap, whichever row was chosen.
        changeLocale(language);
    }

    /**
     * Applies a language code to this activity's resources. It builds a Locale, saves the code,
     * makes the Locale the default, pushes a configuration carrying it into the base context's
     * resources and reloads the labels. Empty input returns at once with nothing saved or changed.
     * Tracing "urd": a Locale with language "urd" is saved under "Saved Locale" and becomes the
     * default. Later string lookups then use whichever resource set matches it, falling back to
     * the default strings.
     */
    public void changeLocale(String lang) {
        if (lang.equalsIgnoreCase(""))
            return;
        myLocale = new Locale(lang);
        // Saved before the configuration is touched, so the code is already committed even if the
        // resource update below throws.
        saveLocale(lang);
        // Changes the default for the whole process, so any later Locale.getDefault call, in this
        // screen or elsewhere, sees the new language.
        Locale.setDefault(myLocale);
        // A fresh Configuration carrying only the new locale is passed on.
        Configuration config = new Configuration();
        config.locale = myLocale;
        // Updates the base context's resources object in place while keeping the current display
        // metrics.
        getBaseContext().getResources().
                updateConfiguration(config,
                        getBaseContext().getResources().getDisplayMetrics());
        // Text already on screen keeps its old strings until it is set again, so the labels are
        // reloaded after the configuration change.
        updateTexts();
    }

    /**
     * Writes through the static editor bound in initViews, so it relies on initViews having run at
     * least once before it is called.
     */
    public void saveLocale(String lang) {
        editor.putString(Locale_KeyValue, lang);
        // commit is synchronous, so the saved code can be read back immediately after this
        // returns.
        editor.commit();
    }

    /**
     * Re-sets every row label from its string resource, so each one resolves against the
     * configuration changeLocale just applied.
     */
    private void updateTexts() {
        tv_english.setText(R.string.btn_en);
        tv_gujj.setText(R.string.btn_hi);
        tv_hindi.setText(R.string.btn_hindi);
        tv_urdu.setText(R.string.btn_urdu);
        tv_panjabi.setText(R.string.btn_panjabi);
        tv_tamil.setText(R.string.btn_tamil);
        tv_telugu.setText(R.string.btn_telugu);
        tv_marathi.setText(R.string.btn_marathi);
    }


    /**
     * The system back key, the submit view and the back view all arrive here. It saves the row key
     * under "lan" in the private language file, opens MainActivity1 and finishes this activity.
     * Example: after a tap on the telugu row, "lan" becomes "7".
     */
    @Override
    public void onBackPressed() {

        // These locals shadow the fields with the same names, so the static locale editor is
        // untouched here.
        SharedPreferences pref = getApplicationContext().getSharedPreferences("language", MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        // If no row was tapped since this screen opened, lan_key is null and the earlier "lan" stays.
        if (lan_key != null) {
            editor.putString("lan", lan_key);
        }
        // Committed before MainActivity1 is started, so the new "lan" value is already stored when
        // that activity launches.
        editor.commit();
        startActivity(new Intent(this,MainActivity1.class));
        // finish removes this screen, so it does not remain on the back stack beneath
        // MainActivity1.
        finish();
    }

    // Highlights the language saved under "en" in MyPref.
    private void condition() {
        // Compares en with the eight codes onClick writes and highlights the matching row. On a
        // first visit en is "", which matches no branch, so every row keeps the styling from its
        // layout.
        if (en.equals("en")) {
            english_ll.setBackgroundResource(R.drawable.border_white_round);
            tv_english.setTextColor(getResources().getColor(R.color.colorPrimary));

            gujj_ll.setBackgroundResource(R.drawable.border_roound);
            tv_gujj.setTextColor(getResources().getColor(R.color.transpernt_white));

            hindi.setBackgroundResource(R.drawable.border_roound);
            tv_hindi.setTextColor(getResources().getColor(R.color.transpernt_white));

            urdu.setBackgroundResource(R.drawable.border_roound);
            tv_urdu.setTextColor(getResources().getColor(R.color.transpernt_white));

            panjabi.setBackgroundResource(R.drawable.border_roound);
            tv_panjabi.setTextColor(getResources().getColor(R.color.transpernt_white));

            tamil.setBackgroundResource(R.drawable.border_roound);
            tv_tamil.setTextColor(getResources().getColor(R.color.transpernt_white));

            telugu.setBackgroundResource(R.drawable.border_roound);
            tv_telugu.setTextColor(getResources().getColor(R.color.transpernt_white));

            marathi.setBackgroundResource(R.drawable.border_roound);
            tv_marathi.setTextColor(getResources().getColor(R.color.transpernt_white));
        }
        
        else if (en.equals("ggj")) {
            // "ggj" is the code the gujj row stores.
            gujj_ll.setBackgroundResource(R.drawable.border_white_round);
            tv_gujj.setTextColor(getResources().getColor(R.color.colorPrimary));

            english_ll.setBackgroundResource(R.drawable.border_roound);
            tv_english.setTextColor(getResources().getColor(R.color.transpernt_white));

            hindi.setBackgroundResource(R.drawable.border_roound);
            tv_hindi.setTextColor(getResources().getColor(R.color.transpernt_white));

            urdu.setBackgroundResource(R.drawable.border_roound);
            tv_urdu.setTextColor(getResources().getColor(R.color.transpernt_white));

            panjabi.setBackgroundResource(R.drawable.border_roound);
            tv_panjabi.setTextColor(getResources().getColor(R.color.transpernt_white));

            tamil.setBackgroundResource(R.drawable.border_roound);
            tv_tamil.setTextColor(getResources().getColor(R.color.transpernt_white));

            telugu.setBackgroundResource(R.drawable.border_roound);
            tv_telugu.setTextColor(getResources().getColor(R.color.transpernt_white));

            marathi.setBackgroundResource(R.drawable.border_roound);
            tv_marathi.setTextColor(getResources().getColor(R.color.transpernt_white));
        }
        
        else if (en.equals("hhi")) {
            // "hhi" is the code the hindi row stores.
            hindi.setBackgroundResource(R.drawable.border_white_round);
            tv_hindi.setTextColor(getResources().getColor(R.color.colorPrimary));

            english_ll.setBackgroundResource(R.drawable.border_roound);
            tv_english.setTextColor(getResources().getColor(R.color.transpernt_white));

            gujj_ll.setBackgroundResource(R.drawable.border_roound);
            tv_gujj.setTextColor(getResources().getColor(R.color.transpernt_white));

            urdu.setBackgroundResource(R.drawable.border_roound);
            tv_urdu.setTextColor(getResources().getColor(R.color.transpernt_white));

            panjabi.setBackgroundResource(R.drawable.border_roound);
            tv_panjabi.setTextColor(getResources().getColor(R.color.transpernt_white));

            tamil.setBackgroundResource(R.drawable.border_roound);
            tv_tamil.setTextColor(getResources().getColor(R.color.transpernt_white));

            telugu.setBackgroundResource(R.drawable.border_roound);
            tv_telugu.setTextColor(getResources().getColor(R.color.transpernt_white));

            marathi.setBackgroundResource(R.drawable.border_roound);
            tv_marathi.setTextColor(getResources().getColor(R.color.transpernt_white));
        }

        else if (en.equals("urd")) {
            // "urd" is the code the urdu row stores.
            urdu.setBackgroundResource(R.drawable.border_white_round);
            tv_urdu.setTextColor(getResources().getColor(R.color.colorPrimary));

            english_ll.setBackgroundResource(R.drawable.border_roound);
            tv_english.setTextColor(getResources().getColor(R.color.transpernt_white));

            hindi.setBackgroundResource(R.drawable.border_roound);
            tv_hindi.setTextColor(getResources().getColor(R.color.transpernt_white));

            gujj_ll.setBackgroundResource(R.drawable.border_roound);
            tv_gujj.setTextColor(getResources().getColor(R.color.transpernt_white));

            panjabi.setBackgroundResource(R.drawable.border_roound);
            tv_panjabi.setTextColor(getResources().getColor(R.color.transpernt_white));

            tamil.setBackgroundResource(R.drawable.border_roound);
            tv_tamil.setTextColor(getResources().getColor(R.color.transpernt_white));

            telugu.setBackgroundResource(R.drawable.border_roound);
            tv_telugu.setTextColor(getResources().getColor(R.color.transpernt_white));

            marathi.setBackgroundResource(R.drawable.border_roound);
            tv_marathi.setTextColor(getResources().getColor(R.color.transpernt_white));
        }

        else if (en.equals("pan")) {
            // "pan" is the code the panjabi row stores.
            panjabi.setBackgroundResource(R.drawable.border_white_round);
            tv_panjabi.setTextColor(getResources().getColor(R.color.colorPrimary));

            english_ll.setBackgroundResource(R.drawable.border_roound);
            tv_english.setTextColor(getResources().getColor(R.color.transpernt_white));

            hindi.setBackgroundResource(R.drawable.border_roound);
            tv_hindi.setTextColor(getResources().getColor(R.color.transpernt_white));

            gujj_ll.setBackgroundResource(R.drawable.border_roound);
            tv_gujj.setTextColor(getResources().getColor(R.color.transpernt_white));

            urdu.setBackgroundResource(R.drawable.border_roound);
            tv_urdu.setTextColor(getResources().getColor(R.color.transpernt_white));

            tamil.setBackgroundResource(R.drawable.border_roound);
            tv_tamil.setTextColor(getResources().getColor(R.color.transpernt_white));

            telugu.setBackgroundResource(R.drawable.border_roound);
            tv_telugu.setTextColor(getResources().getColor(R.color.transpernt_white));

            marathi.setBackgroundResource(R.drawable.border_roound);
            tv_marathi.setTextColor(getResources().getColor(R.color.transpernt_white));
        }

        else if (en.equals("ttm")) {
            // "ttm" is the code the tamil row stores.
            tamil.setBackgroundResource(R.drawable.border_white_round);
            tv_tamil.setTextColor(getResources().getColor(R.color.colorPrimary));

            english_ll.setBackgroundResource(R.drawable.border_roound);
            tv_english.setTextColor(getResources().getColor(R.color.transpernt_white));

            hindi.setBackgroundResource(R.drawable.border_roound);
            tv_hindi.setTextColor(getResources().getColor(R.color.transpernt_white));

            gujj_ll.setBackgroundResource(R.drawable.border_roound);
            tv_gujj.setTextColor(getResources().getColor(R.color.transpernt_white));

            panjabi.setBackgroundResource(R.drawable.border_roound);
            tv_panjabi.setTextColor(getResources().getColor(R.color.transpernt_white));

            urdu.setBackgroundResource(R.drawable.border_roound);
            tv_urdu.setTextColor(getResources().getColor(R.color.transpernt_white));

            telugu.setBackgroundResource(R.drawable.border_roound);
            tv_telugu.setTextColor(getResources().getColor(R.color.transpernt_white));

            marathi.setBackgroundResource(R.drawable.border_roound);
            tv_marathi.setTextColor(getResources().getColor(R.color.transpernt_white));
        }

        else if (en.equals("tlg")) {
            // "tlg" is the code the telugu row stores.
            telugu.setBackgroundResource(R.drawable.border_white_round);
            tv_telugu.setTextColor(getResources().getColor(R.color.colorPrimary));

            english_ll.setBackgroundResource(R.drawable.border_roound);
            tv_english.setTextColor(getResources().getColor(R.color.transpernt_white));

            hindi.setBackgroundResource(R.drawable.border_roound);
            tv_hindi.setTextColor(getResources().getColor(R.color.transpernt_white));

            gujj_ll.setBackgroundResource(R.drawable.border_roound);
            tv_gujj.setTextColor(getResources().getColor(R.color.transpernt_white));

            panjabi.setBackgroundResource(R.drawable.border_roound);
            tv_panjabi.setTextColor(getResources().getColor(R.color.transpernt_white));

            urdu.setBackgroundResource(R.drawable.border_roound);
            tv_urdu.setTextColor(getResources().getColor(R.color.transpernt_white));

            tamil.setBackgroundResource(R.drawable.border_roound);
            tv_tamil.setTextColor(getResources().getColor(R.color.transpernt_white));

            marathi.setBackgroundResource(R.drawable.border_roound);
            tv_marathi.setTextColor(getResources().getColor(R.color.transpernt_white));
        }

        else if (en.equals("mrt")) {
            // "mrt" selects the marathi row. The other rows are reset in a different order than in
            // onClick, but the result is the same because each row gets its own value.
            marathi.setBackgroundResource(R.drawable.border_white_round);
            tv_marathi.setTextColor(getResources().getColor(R.color.colorPrimary));

            english_ll.setBackgroundResource(R.drawable.border_roound);
            tv_english.setTextColor(getResources().getColor(R.color.transpernt_white));

            hindi.setBackgroundResource(R.drawable.border_roound);
            tv_hindi.setTextColor(getResources().getColor(R.color.transpernt_white));

            gujj_ll.setBackgroundResource(R.drawable.border_roound);
            tv_gujj.setTextColor(getResources().getColor(R.color.transpernt_white));

            panjabi.setBackgroundResource(R.drawable.border_roound);
            tv_panjabi.setTextColor(getResources().getColor(R.color.transpernt_white));

            urdu.setBackgroundResource(R.drawable.border_roound);
            tv_urdu.setTextColor(getResources().getColor(R.color.transpernt_white));

            telugu.setBackgroundResource(R.drawable.border_roound);
            tv_telugu.setTextColor(getResources().getColor(R.color.transpernt_white));

            tamil.setBackgroundResource(R.drawable.border_roound);
            tv_tamil.setTextColor(getResources().getColor(R.color.transpernt_white));

        }
    }

    /**
     * Returns this activity as a Context, which is how onCreate opens MyPref through
     * getActivity().
     */
    private Context getActivity() {
      return this;
    }
    AdView adview;

    /**
     * Requests one native banner for the placement id held in the facebook_nativebanner string.
     * Once the ad loads, onAdLoaded renders it with the 50-high template into linearAds. Called
     * once from onCreate before the other views are bound.
     */
    public void addFBBannnerAds() {
        nativeBannerAd = new NativeBannerAd(this, getString(R.string.facebook_nativebanner));

        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
                Log.e("fb", "Native ad finished downloading all assets.");
            }

            // Load failures are only logged. No retry is made, and linearAds stays as it was.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
                Log.e("fb", "Native ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
                Log.d("fb", "Native ad is loaded and ready to be displayed!");
                // Ignores callbacks for any ad other than the current one, including callbacks
                // arriving after onDestroy has nulled the field.
                if (nativeBannerAd == null || nativeBannerAd != ad) {
                    return;
                }

                // render builds a view from the loaded ad, and adding that view to linearAds is
                // what makes the banner visible.
                View adView = NativeBannerAdView.render(Change_laungage.this, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_50);
                // Added with addView, so the banner sits after any views the container already
                // holds.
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

        // Request an ad
        nativeBannerAd.loadAd(
                nativeBannerAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());
    }

    @Override
    public void onDestroy() {
        // The banner is released before super.onDestroy and nulled, so a late callback is ignored.
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
            nativeBannerAd = null;
        }

        super.onDestroy();
    }

    /**
     * Left empty, so pointer capture changes have no effect on this screen.
     */
    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }
}
