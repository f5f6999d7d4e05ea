/*
 * Covers start-up in Robolectric: the splash screen's delayed hand-off and folder creation, the
 * first-run city picker Select_channel_Activity2, MainActivity1's labels in the stored language,
 * and the change-city screen Select_channel_Activity3. Activities are built directly with
 * Robolectric.buildActivity. The next activity is read from the application's queue of started
 * activities and is built by the test only when it needs it. The chosen city is kept in "city"
 * preferences as a name and an id, and the language under "en" in "MyPref"; tests seed these or
 * read them back.
 */
package ePaper.pdfnewspaper.epaperApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;

import java.io.File;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Launch, the first-run city picker, the main screen and the change-city screen. */
@RunWith(RobolectricTestRunner.class)
public class LaunchAndCityTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Write permission is granted by default; the permission test denies it again.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Nothing may start within 2,900 ms, and the next activity must have started after 200 ms
     * more, so the hand-off comes after 2.9 s and by 3.1 s.
     */
    private Intent launchSplash() {
        Robolectric.buildActivity(Splash_screen_Activity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertEquals(null, shadowOf(app).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void firstLaunchCreatesFoldersAndOpensPickerThenPickStoresCityAndLaterLaunchSkipsIt() {
        // With no city saved, the first launch creates the shared InfiNews folder and the internal
        // doc_download folder and goes to the picker.
        Intent next = launchSplash();
        assertTrue(new File(Environment.getExternalStorageDirectory(), "InfiNews").isDirectory());
        assertTrue(new File(app.getFilesDir(), "doc_download").isDirectory());
        assertEquals(Select_channel_Activity2.class.getName(), next.getComponent().getClassName());

        Select_channel_Activity2 picker = Robolectric.buildActivity(Select_channel_Activity2.class, next).setup().get();
        // All 36 city rows must carry text.
        assertEquals(36, countCityRows(picker));
        // Row 12 stores its own name and id 75 and starts MainActivity1.
        picker.findViewById(R.id.ll_city12).performClick();
        SharedPreferences city = app.getSharedPreferences("city", 0);
        assertEquals("बरेली", city.getString("name", ""));
        assertEquals(75, city.getInt("id", 0));
        Intent main = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity1.class.getName(), main.getComponent().getClassName());

        // Once MainActivity1 has run with a city saved, a new splash goes to MainActivity1 instead
        // of the picker.
        Robolectric.buildActivity(MainActivity1.class, main).setup();
        assertEquals(MainActivity1.class.getName(), launchSplash().getComponent().getClassName());
    }

    @Test
    public void launchWithoutStoragePermissionAsksAndSkipsTheSharedFolder() {
        shadowOf(app).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Without write permission, the splash asks for it and skips the shared folder, but still
        // creates the internal doc_download folder.
        Splash_screen_Activity splash = Robolectric.buildActivity(Splash_screen_Activity.class).setup().get();
        assertFalse(new File(Environment.getExternalStorageDirectory(), "InfiNews").exists());
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                shadowOf(splash).getLastRequestedPermission().requestedPermissions[0]);
        assertTrue(new File(app.getFilesDir(), "doc_download").isDirectory());
    }

    @Test
    public void mainScreenShowsCityAndTabsInStoredLanguage() {
        // With no language stored, the tabs show the labels checked here; storing "en" under
        // MyPref then switches them to English.
        app.getSharedPreferences("city", 0).edit().putString("name", "Kolkata").putInt("id", 99).commit();
        MainActivity1 main = Robolectric.buildActivity(MainActivity1.class).setup().get();
        assertEquals("Kolkata", text(main, R.id.tv_city_name));
        assertEquals("\u09ac\u09be\u09a1\u09bc\u09bf", text(main, R.id.tab_home));
        assertEquals("ডাউনলোড করুন", text(main, R.id.tab_download));
        assertEquals("বিন্যাস", text(main, R.id.tab_setting));
        // Opening the main screen sets isIntroOpnend in myPrefs.
        assertTrue(app.getSharedPreferences("myPrefs", 0).getBoolean("isIntroOpnend", false));

        app.getSharedPreferences("MyPref", 0).edit().putString("en", "en").commit();
        main = Robolectric.buildActivity(MainActivity1.class).setup().get();
        assertEquals("Home", text(main, R.id.tab_home));
        assertEquals("Download", text(main, R.id.tab_download));
        assertEquals("Setting", text(main, R.id.tab_setting));

        // Tapping the city name opens the change-city screen.
        main.findViewById(R.id.ll_city).performClick();
        assertEquals(Select_channel_Activity3.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void changeCityHighlightsTheSavedCityAndStoresEachRowsOwnCity() {
        int white = app.getResources().getColor(R.color.white);
        // One city of each id range, 14 to 36 among them: each saved id lights its own row only.
        int[][] rowAndId = {{1, 99}, {12, 75}, {14, 18}, {20, 135}, {36, 151}};
        // For each pair the id is saved, a new screen is built, and only that row may be white;
        // for example id 18 must light row 14 and none of the other 35.
        for (int[] pair : rowAndId) {
            app.getSharedPreferences("city", 0).edit().putInt("id", pair[1]).commit();
            Activity screen = Robolectric.buildActivity(Select_channel_Activity3.class).setup().get();
            for (int row = 1; row <= 36; row++) {
                int color = ((TextView) screen.findViewById(cityText(row))).getCurrentTextColor();
                assertEquals("row " + row + " for id " + pair[1], row == pair[0], color == white);
            }
        }

        // The loop left id 151 saved; tapping row 12 stores the same name and id that the
        // first-run picker stores and returns to MainActivity1.
        Select_channel_Activity3 screen = Robolectric.buildActivity(Select_channel_Activity3.class).setup().get();
        assertEquals("\u09b6\u09b9\u09b0 \u09a8\u09bf\u09b0\u09cd\u09ac\u09be\u099a\u09a8 \u0995\u09b0\u09c1\u09a8", text(screen, R.id.city_selct));
        screen.findViewById(R.id.ll_city12).performClick();
        assertEquals("बरेली", app.getSharedPreferences("city", 0).getString("name", ""));
        assertEquals(75, app.getSharedPreferences("city", 0).getInt("id", 0));
        assertEquals(MainActivity1.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        app.getSharedPreferences("MyPref", 0).edit().putString("en", "en").commit();
        // With "en" stored, the title and the city names switch to English, and ll_back finishes
        // the screen.
        screen = Robolectric.buildActivity(Select_channel_Activity3.class).setup().get();
        assertEquals("Select City", text(screen, R.id.city_selct));
        assertEquals("Bareilly", text(screen, R.id.tv_city12));
        screen.findViewById(R.id.ll_back).performClick();
        assertTrue(screen.isFinishing());
    }

    /**
     * Row ids are looked up by the names tv_city1 to tv_city36 in the app's package, because the
     * rows have no index-based id.
     */
    private static int cityText(int row) {
        return RuntimeEnvironment.getApplication().getResources()
                .getIdentifier("tv_city" + row, "id", "infinews.westbengal.bengalinewspaper");
    }

    /**
     * Counts rows whose text is non-empty, so a row that is present but blank is not counted.
     */
    private static int countCityRows(Activity activity) {
        int rows = 0;
        for (int row = 1; row <= 36; row++) {
            if (((TextView) activity.findViewById(cityText(row))).getText().length() > 0) {
                rows++;
            }
        }
        return rows;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
