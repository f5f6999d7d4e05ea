/*
 * Shows a fixed list of 36 newspaper cities and records the user's choice before moving on to
 * MainActivity1. onCreate inflates the layout, then findid binds every view, hides the back row
 * and attaches one click listener per city row. Each listener reads the label currently shown in
 * its row and passes it, with a fixed integer id, to sharedpref. sharedpref writes both values
 * into the "city" preferences file and then starts MainActivity1, so that screen can read the
 * selection from preferences rather than from the Intent.
 */
package ePaper.pdfnewspaper.epaperApp;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Select_channel_Activity2 extends AppCompatActivity {

    /**
     * Row containers, one per city plus the back row; ll_cityN is the tap target for the label
     * tv_cityN with the same number, and the pairing is kept only by the matching numbers used in
     * findid.
     */
    LinearLayout ll_back, ll_city1, ll_city2, ll_city3, ll_city4, ll_city5, ll_city6, ll_city7, ll_city8, ll_city9, ll_city10, ll_city11, ll_city12, ll_city13, ll_city14, ll_city15, ll_city16, ll_city17, ll_city18, ll_city19, ll_city20, ll_city21, ll_city22, ll_city23, ll_city24, ll_city25, ll_city26, ll_city27, ll_city28, ll_city29, ll_city30, ll_city31, ll_city32, ll_city33, ll_city34, ll_city35, ll_city36;
    /**
     * Header, subtitle and the 36 city labels. The labels get their text in onCreate, not from the
     * layout, and the listeners read that text back when a row is tapped.
     */
    TextView city_selct, tv_detail1, tv_city1, tv_city2, tv_city3, tv_city4, tv_city5, tv_city6, tv_city7, tv_city8, tv_city9, tv_city10, tv_city11, tv_city12, tv_city13, tv_city14, tv_city15, tv_city16, tv_city17, tv_city18, tv_city19, tv_city20, tv_city21, tv_city22, tv_city23, tv_city24, tv_city25, tv_city26, tv_city27, tv_city28, tv_city29, tv_city30, tv_city31, tv_city32, tv_city33, tv_city34, tv_city35, tv_city36;

    /**
     * Builds the screen in a fixed order: the layout must be inflated before findid looks views
     * up, and findid must run before any setText call because the fields are null until it assigns
     * them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view ids used in findid must exist in this layout; findViewById returns null for an
        // id it cannot find, and the first call made on such a field would then throw.
        setContentView(R.layout.activity_select_channel3);
        // Registers the click listeners before the labels receive their text. This order still
        // works because each listener reads the label when the row is tapped, not when the
        // listener is created.
        findid();

        // The header and subtitle are set in code as literal strings rather than taken from string
        // resources, so they do not change with the device locale.
        city_selct.setText("শহর নির্বাচন করুন");
        tv_detail1.setText("আপনি কোন শহর পত্রিকা পড়তে চান?");
        // The city labels below are written in several scripts. Whatever text is set here is
        // exactly what sharedpref stores under "name" when that row is tapped, so editing a label
        // also changes the saved value.
        tv_city1.setText("কলকাতা");
        tv_city2.setText("দুর্গাপুর");
        tv_city3.setText("ಹುಬ್ಬಳ್ಳಿ");
        tv_city4.setText("ದಾವಣಗೆರೆ");
        tv_city5.setText("ಬೆಳಗವಿ");
        tv_city6.setText("ಬೆಂಗಳೂರು");
        tv_city7.setText("मेरठ");
        tv_city8.setText("इलाहाबाद");
        tv_city9.setText("गोरखपुर");
        tv_city10.setText("अलीगढ़");
        tv_city11.setText("झांसी");
        tv_city12.setText("बरेली");
        tv_city13.setText("કચ્છભુજ");
        tv_city14.setText("અમરેલી");
        tv_city15.setText("ગાંંઢીનગર");
        tv_city16.setText("મહેસાણા");
        tv_city17.setText("ભરૂચ");
        tv_city18.setText("વાપી વલસાડ");
        tv_city19.setText("પોરબંદર");
        tv_city20.setText("જામનગર");
        tv_city21.setText("પાટણ");
        tv_city22.setText("દ્વારકા");
        tv_city23.setText("ખેડા (નડિયાદ)");
        tv_city24.setText("બારડોલી");
        tv_city25.setText("તાપી (વ્યારા)");
        tv_city26.setText("પંચમહાલ");
        tv_city27.setText("હિંમતનગર");
        tv_city28.setText("પાલનપુર");
        tv_city29.setText("બનાસકાંઠા");
        tv_city30.setText("નવસારી");
        tv_city31.setText("ગીર સોમનાથ");
        tv_city32.setText("ડાંગ");
        tv_city33.setText("છોટા ઉદેપુર");
        tv_city34.setText("નર્મદા");
        tv_city35.setText("મહીસાગર");
        tv_city36.setText("અરવલ્લી (મોડાસા)");


    }

    /**
     * Looks up every view, hides the back row and wires each city row to sharedpref with its own
     * label and a hard-coded id. It assumes setContentView has already run and is called once from
     * onCreate; calling it again would only replace the listeners with identical ones.
     */
    private void findid() {
        // Header and subtitle views, filled in by onCreate after this method returns.
        city_selct = findViewById(R.id.city_selct);
        tv_detail1 = findViewById(R.id.tv_detail1);
        // Label lookups; the tv_cityN field number matches the ll_cityN row registered further
        // down, and that pairing is what each listener depends on.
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


        // The back row is hidden on this screen, so leaving it relies on the system back action
        // alone.
        ll_back = findViewById(R.id.ll_back);
        ll_back.setVisibility(View.GONE);

        // Clickable row containers; a tap anywhere in the row, not only on its label, triggers
        // that row's listener.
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


        // Each listener passes its own label text and a fixed id. The ids are not in row order:
        // rows 1 to 6 use 99, 100, 91, 89, 90 and 47, rows 7 to 12 use 70 to 75, and rows 13 to 18
        // use 17, 18, 19, 24, 25 and 26.
        ll_city1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // toString turns the label's CharSequence into the String that sharedpref stores.
                sharedpref(tv_city1.getText().toString(), 99);
            }
        });
        // Tapping row 2 stores its current label as "name" and 100 as "id", then opens
        // MainActivity1.
        ll_city2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sharedpref(tv_city2.getText().toString(), 100);
            }
        });
        ll_city3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sharedpref(tv_city3.getText().toString(), 91);
            }
        });
        ll_city4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sharedpref(tv_city4.getText().toString(), 89);
            }
        });
        ll_city5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sharedpref(tv_city5.getText().toString(), 90);
            }
        });
        ll_city6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 6 breaks the surrounding sequence with 47; the value comes only from this
                // literal, so changing which id a city saves means editing the literal in that
                // row's listener.
                sharedpref(tv_city6.getText().toString(), 47);
            }
        });
        ll_city7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rows 7 to 12 take consecutive ids: row 7 gives 70, and row 12 gives 70 + 5 = 75.
                sharedpref(tv_city7.getText().toString(), 70);
            }
        });
        ll_city8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sharedpref(tv_city8.getText().toString(), 71);
            }
        });
        ll_city9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sharedpref(tv_city9.getText().toString(), 72);
            }
        });
        ll_city10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sharedpref(tv_city10.getText().toString(), 73);
            }
        });
        ll_city11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sharedpref(tv_city11.getText().toString(), 74);
            }
        });
        ll_city12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sharedpref(tv_city12.getText().toString(), 75);
            }
        });
        ll_city13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rows 13 to 15 give 17, 18 and 19, then rows 16 to 18 jump to 24, 25 and 26, so
                // no formula covers this block.
                sharedpref(tv_city13.getText().toString(), 17);
            }
        });
        ll_city14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sharedpref(tv_city14.getText().toString(), 18);
            }
        });
        ll_city15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sharedpref(tv_city15.getText().toString(), 19);
            }
        });
        ll_city16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sharedpref(tv_city16.getText().toString(), 24);
            }
        });
        ll_city17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sharedpref(tv_city17.getText().toString(), 25);
            }
        });
        ll_city18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sharedpref(tv_city18.getText().toString(), 26);
            }
        });
        ll_city19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // From row 19 to row 36 the id is always the row number plus 115: row 19 gives
                // 134, and row 36 gives 36 + 115 = 151.
                sharedpref(tv_city19.getText().toString(), 134);
            }
        });
        ll_city20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sharedpref(tv_city20.getText().toString(), 135);
            }
        });
        ll_city21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sharedpref(tv_city21.getText().toString(), 136);
            }
        });
        ll_city22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sharedpref(tv_city22.getText().toString(), 137);
            }
        });
        ll_city23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sharedpref(tv_city23.getText().toString(), 138);
            }
        });
        ll_city24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sharedpref(tv_city24.getText().toString(), 139);
            }
        });
        ll_city25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sharedpref(tv_city25.getText().toString(), 140);
            }
        });
        ll_city26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sharedpref(tv_city26.getText().toString(), 141);
            }
        });
        ll_city27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sharedpref(tv_city27.getText().toString(), 142);
            }
        });
        ll_city28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sharedpref(tv_city28.getText().toString(), 143);
            }
        });
        ll_city29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sharedpref(tv_city29.getText().toString(), 144);
            }
        });
        ll_city30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sharedpref(tv_city30.getText().toString(), 145);
            }
        });
        ll_city31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sharedpref(tv_city31.getText().toString(), 146);
            }
        });
        ll_city32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sharedpref(tv_city32.getText().toString(), 147);
            }
        });
        ll_city33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sharedpref(tv_city33.getText().toString(), 148);
            }
        });
        ll_city34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sharedpref(tv_city34.getText().toString(), 149);
            }
        });
        ll_city35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sharedpref(tv_city35.getText().toString(), 150);
            }
        });
        ll_city36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Last row. Adding a city needs its own view ids in the layout, new fields,
                // lookups here, a listener with its id and a setText call in onCreate.
                sharedpref(tv_city36.getText().toString(), 151);
            }
        });

    }

    /**
     * Saves the selection and navigates to MainActivity1. It is the single exit path from this
     * screen, called only from the row listeners. A repeated tap overwrites both keys and starts
     * MainActivity1 again.
     */
    private void sharedpref(String city_name, int cityId) {
        // Every call reuses the private preferences file named "city"; MainActivity1 or other code
        // must use this same file name and the keys below to find the choice.
        SharedPreferences preferences = getSharedPreferences("city", MODE_PRIVATE);
        SharedPreferences.Editor edit = preferences.edit();
        // The name and id are written in the same edit, so a reader sees either the old pair or
        // the new pair, never one key from each choice.
        edit.putString("name", city_name);
        edit.putInt("id", cityId);
        // apply updates the in-memory preferences at once and writes to disk in the background.
        // The activity started on the next line therefore already sees the new values, even if the
        // disk write is not yet finished.
        edit.apply();
        // The selection is not put in the Intent, so the next screen must read it from
        // preferences. No finish call follows, so this screen stays beneath MainActivity1 on the
        // back stack.
        startActivity(new Intent(this, MainActivity1.class));
    }
}
