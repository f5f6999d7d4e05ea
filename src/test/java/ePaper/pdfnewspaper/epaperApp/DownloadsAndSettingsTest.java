/*
 * Checks, in Robolectric, how the Download tab lists the files in the shared InfiNews folder, what
 * the Setting tab's entries open or send, the language screen and the privacy policy. setUp grants
 * storage permissions, saves a city for MainActivity1 and creates the folder. Tests then seed
 * files of exact sizes and move around by tapping visible texts, most of them the labels the app
 * shows when no language is stored. Outgoing intents are read from device.sentIntents and removed
 * from it as they are checked.
 */
package ePaper.pdfnewspaper.epaperApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Environment;
import android.view.View;

import host.Device;
import host.ShadowMediaScanner;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The Download tab, the Setting tab, the language screen and the privacy policy. */
// A tall screen, so that every row of the Download tab is laid out at once.
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class DownloadsAndSettingsTest {
    private Device device;
    private File folder;

    @Before
    public void setUp() {
        device = new Device();
        // Both permissions are granted so the tab can list, open and delete files in the shared
        // folder.
        shadowOf(device.app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        device.app.getSharedPreferences("city", 0).edit().putString("name", "Kolkata").putInt("id", 99).commit();
        // This is the folder the Download tab lists and the detail screen moves downloads into;
        // mkdirs does nothing if the folder already exists.
        folder = new File(Environment.getExternalStorageDirectory(), "InfiNews");
        folder.mkdirs();
    }

    /**
     * setLength gives the file an exact size without writing content, because the tab only uses
     * the name and the size.
     */
    private File file(String name, long length) throws Exception {
        File file = new File(folder, name);
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            out.setLength(length);
        }
        return file;
    }

    @Test
    public void downloadTabListsNewestFirstWithSizesOpensDeletesAndShares() throws Exception {
        // 5,767,168 bytes is 5.5 × 1024 × 1024, shown as "5.5MB"; 2,000 bytes is about 0.0019 MB,
        // which one decimal shows as "0.0MB".
        file("Morning.pdf", 5_767_168);
        file("Evening.pdf", 2_000);
        // A non-PDF file is also seeded; the final assertion shows that the tab lists it too.
        file("notes.txt", 10);
        device.launch(MainActivity1.class);
        device.tap("ডাউনলোড করুন");

        List<String> expected = new ArrayList<>();
        // Inserting each name at the front gives listFiles order reversed, which is the order the
        // tab must show.
        for (File file : folder.listFiles()) {
            expected.add(0, file.getName());
        }
        List<String> texts = device.visibleTexts();
        // retainAll keeps only the file names, in on-screen order, so the comparison checks their
        // order and ignores every other label.
        List<String> shown = new ArrayList<>(texts);
        shown.retainAll(expected);
        assertEquals(expected, shown);
        // Each row's size is the visible text right after its name.
        assertEquals("5.5MB", texts.get(texts.indexOf("Morning.pdf") + 1));
        assertEquals("0.0MB", texts.get(texts.indexOf("Evening.pdf") + 1));

        device.tap("Morning.pdf");
        assertTrue(device.top() instanceof PDFViewActivity_);
        // The reader receives the file's full path in the "pdf_name" extra.
        assertEquals(new File(folder, "Morning.pdf").getPath(), device.top().getIntent().getStringExtra("pdf_name"));
        device.back();

        // The long: form of the name leads to the Share and Delete entries tapped next.
        device.tap("long:Evening.pdf");
        device.tap("Share");
        // The chooser is the last intent sent; it must carry the URI that the media scanner gave
        // for the file, with a PDF MIME type.
        Intent chooser = device.sentIntents.remove(device.sentIntents.size() - 1);
        NewspaperTest.assertChooserSends(chooser, ShadowMediaScanner.uriOf(new File(folder, "Evening.pdf").getPath()));
        assertEquals("application/pdf", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getType());

        device.tap("long:Morning.pdf");
        device.tap("Delete");
        // Delete removes the file from disk and its row from the list, and the other rows stay.
        assertFalse(new File(folder, "Morning.pdf").exists());
        assertFalse(device.visibleTexts().contains("Morning.pdf"));
        assertTrue(device.visibleTexts().containsAll(Arrays.asList("Evening.pdf", "notes.txt")));
    }

    @Test
    public void settingTabOpensLanguageAndPolicyAndSendsShareAndRating() {
        device.launch(MainActivity1.class);
        // Taps the Setting tab by its label, then the entry that opens Change_laungage.
        device.tap("বিন্যাস");
        device.tap("ভাষা");
        assertTrue(device.top() instanceof Change_laungage);
        device.back();

        device.tap("বিন্যাস");
        device.tap("গোপনীয়তা নীতি");
        assertTrue(device.top() instanceof Privacy_policy);
        assertTrue(device.visibleTexts().contains(device.app.getString(R.string.privacy_policy_text)));
        // The policy screen also shows the escaped heading text alongside the policy body.
        assertTrue(device.visibleTexts().contains("\u0997\u09cb\u09aa\u09a8\u09c0\u09af\u09bc\u09a4\u09be \u09a8\u09c0\u09a4\u09bf"));
        // The policy screen's back button returns to MainActivity1.
        device.tap(device.app.getString(R.string.back));
        assertTrue(device.top() instanceof MainActivity1);

        device.tap("বিন্যাস");
        device.tap("ভাগ");
        // Only the share intent has been sent at this point, so it is at index 0.
        Intent chooser = device.sentIntents.remove(0);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The shared text must start with share_message, a newline and the store page for the
        // app's package.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith(device.app.getString(R.string.share_message)
                + "\nhttps://play.google.com/store/apps/details?id=infinews.westbengal.bengalinewspaper"));

        // With no store app installed, rating falls back to the store's web page.
        ComponentName browser = new ComponentName("browser", "browser.Browser");
        shadowOf(device.app.getPackageManager()).addActivityIfNotPresent(browser);
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addDataScheme("https");
        web.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(device.app.getPackageManager()).addIntentFilterForActivity(browser, web);
        // With activity checking on, starting an intent that no registered activity resolves
        // throws ActivityNotFoundException, so only the https browser registered here can handle a
        // view.
        shadowOf(device.app).checkActivities(true);
        device.tap("আমাদের ব্যাপারে আপনার মতামত দিন");
        // The rating's view intent is now the first one left, because the share chooser was
        // removed above.
        assertEquals("https://play.google.com/store/apps/details?id=infinews.westbengal.bengalinewspaper",
                device.sentIntents.remove(0).getDataString());
    }

    @Test
    public void languageTapStoresTheCodeHighlightsItsRowAndOtherScreensFollow() {
        device.launch(Change_laungage.class);
        device.tap(device.app.getString(R.string.btn_en));
        // One tap writes the code to two stores: "en" under MyPref and "Saved Locale" under
        // "Locale Preference".
        assertEquals("en", device.app.getSharedPreferences("MyPref", 0).getString("en", ""));
        assertEquals("en", device.app.getSharedPreferences("Locale Preference", 0).getString("Saved Locale", ""));
        assertHighlighted(R.id.english);
        device.tap(device.app.getString(R.string.submit));
        assertTrue(device.top() instanceof MainActivity1);
        assertTrue(device.visibleTexts().containsAll(Arrays.asList("Home", "Download", "Setting")));
        device.tap("Kolkata");
        // The city picker also switches to English once "en" is stored.
        assertTrue(device.visibleTexts().containsAll(Arrays.asList("Select City", "Kolkata", "Bareilly")));

        device.launch(Change_laungage.class);
        assertHighlighted(R.id.english);
        device.tap(device.app.getString(R.string.btn_hindi));
        // The Hindi row stores "hhi", under the same "en" key that the English tap used.
        assertEquals("hhi", device.app.getSharedPreferences("MyPref", 0).getString("en", ""));
        assertHighlighted(R.id.hindi);
        device.back();
        // Leaving the screen also writes "2" under "lan" in the "language" preferences.
        assertEquals("2", device.app.getSharedPreferences("language", 0).getString("lan", ""));
        assertTrue(device.top() instanceof MainActivity1);
        assertTrue(device.visibleTexts().contains(ePaper.pdfnewspaper.epaperApp.Utils.Contents.navigation_1gj));

        // Leaving without a tap keeps the earlier choice.
        device.launch(Change_laungage.class);
        device.back();
        assertEquals("2", device.app.getSharedPreferences("language", 0).getString("lan", ""));
    }

    /**
     * Checks all eight language rows. getCreatedFromResId reports the drawable resource each
     * background was inflated from, so exactly the given row must use border_white_round and every
     * other row border_roound.
     */
    private void assertHighlighted(int row) {
        int[] rows = {R.id.english, R.id.gujj, R.id.hindi, R.id.urdu, R.id.panjabi, R.id.tamil, R.id.telugu, R.id.marathi};
        for (int id : rows) {
            View view = device.top().findViewById(id);
            int expected = id == row ? R.drawable.border_white_round : R.drawable.border_roound;
            assertEquals(expected, shadowOf(view.getBackground()).getCreatedFromResId());
        }
    }
}
