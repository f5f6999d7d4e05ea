package ePaper.pdfnewspaper.epaperApp;

import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;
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
 * City-selection screen: click wiring for the city rows, saving the chosen city,
 * view lookups and Facebook ad loading.
 */
public class Select_channel_Activity3 extends AppCompatActivity {
    LinearLayout ll_back;
    TextView city_selct;
    TextView tv_detail1;
    /**
     * Row n pairs with label n, and both match R.id names with the same number. Adding a city
     * means a new field, a lookup in findid and a listener in oncickk.
     */
    LinearLayout ll_city1, ll_city2, ll_city3, ll_city4, ll_city5, ll_city6, ll_city7, ll_city8, ll_city9, ll_city10, ll_city11,
            ll_city12, ll_city13, ll_city14, ll_city15, ll_city16, ll_city17, ll_city18, ll_city19, ll_city20, ll_city21,
            ll_city22, ll_city23, ll_city24, ll_city25, ll_city26, ll_city27, ll_city28, ll_city29, ll_city30, ll_city31,
            ll_city32, ll_city33, ll_city34, ll_city35, ll_city36;
    TextView tv_city1, tv_city2, tv_city3, tv_city4, tv_city5, tv_city6, tv_city7, tv_city8, tv_city9, tv_city10, tv_city11,
            tv_city12, tv_city13, tv_city14, tv_city15, tv_city16, tv_city17, tv_city18, tv_city19, tv_city20, tv_city21,
            tv_city22, tv_city23, tv_city24, tv_city25, tv_city26, tv_city27, tv_city28, tv_city29, tv_city30, tv_city31,
            tv_city32, tv_city33, tv_city34, tv_city35, tv_city36;

    /**
     * Container that receives the rendered native banner. It must be assigned before a banner
     * finishes loading.
     */
    LinearLayout linearAds;
    NativeBannerAd nativeBannerAd;
    /**
     * Must already hold a created ad before interstitialAd11 runs, because that method only loads
     * it.
     */
    private InterstitialAd interstitialAd;

    /**
     * Gives each city row a fixed label and numeric id for sharedpref. The ids do not follow row
     * order; row 1 stores 99, row 6 stores 47, and rows 13 onward start at 17. Change a row's pair
     * only together with whatever reads "id". Must run after findid, or every row field is still
     * null and the first setOnClickListener throws.
     */
    private void oncickk() {
        ll_city1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sharedpref("কলকাতা", 99);
            }
        });
        ll_city2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sharedpref("দুর্গাপুর", 100);
            }
        });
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
        ll_city6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sharedpref("ಬೆಂಗಳೂರು", 47);
            }
        });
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
                sharedpref("કચ્છભુજ", 75);
            }
        });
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
        ll_city36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sharedpref("અરવલ્લી (મોડાસા)", 151);
            }
        });

    }


    /**
     * Saves the chosen city and opens MainActivity1. Only one city is kept: each call overwrites
     * "name" and "id" in the "city" preferences file, so the last tap wins. The city is passed
     * only through these preferences, not as Intent extras, so the reading side must use the same
     * file name and keys.
     */
    private void sharedpref(String city, int id) {
        SharedPreferences preferences = getSharedPreferences("city", MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("name", city);
        editor.putInt("id", id);
        // apply() writes to disk in the background, but the in-memory preferences update at once.
        // MainActivity1 therefore sees the new values when it reads the same file in this process.
        editor.apply();
        Intent intent = new Intent(Select_channel_Activity3.this, MainActivity1.class);
        // This activity is not finished, so Back from MainActivity1 returns to this list.
        startActivity(intent);
    }

    /**
     * Must run after the layout holding these ids is set as content. findViewById returns null for
     * an id missing from the current view tree, and oncickk would then fail on that row.
     */
    private void findid() {
        tv_detail1 = findViewById(R.id.tv_detail1);
        ll_back = findViewById(R.id.ll_back);
        city_selct = findViewById(R.id.city_selct);

        // Row containers ll_city1 to ll_city36, one per city. They are the click targets.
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

        // Label views tv_city1 to tv_city36, looked up with the same numbering as the rows.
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
     * Starts one native banner load, with the placement id taken from the facebook_nativebanner
     * string resource. Each call replaces nativeBannerAd, so callbacks from an earlier load are
     * ignored by the check in onAdLoaded.
     */
    public void addFBBannnerAds() {

        // The Facebook SDK expects a Context here. This activity is passed, so the ad's lifetime
        // follows this screen.
        nativeBannerAd = new NativeBannerAd(Select_channel_Activity3.this, getString(R.string.facebook_nativebanner));
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
                Log.e("fb", "Native ad finished downloading all assets.");
            }

            // A failed load is only logged. The container stays empty and no retry happens.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
                Log.e("fb", "Native ad failed to load: " + adError.getErrorMessage());
            }

            // Can run after this screen has gone; the identity check below only filters out stale
            // ads.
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
                // Each accepted load appends a new 50-high view. Calling addFBBannnerAds twice can
                // stack two banners in the container.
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
     * Loads the interstitial and shows it as soon as it is ready, with no user action between the
     * two. Failures are only logged and nothing is retried.
     */
    private void interstitialAd11() {
        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e("ContentValues", "Interstitial ad displayed.");
            }

            // Dismissal only logs. The user stays on this city list afterwards.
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

        // The listener is attached through the load config, so every callback for this load goes
        // to the listener built above.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }

}
