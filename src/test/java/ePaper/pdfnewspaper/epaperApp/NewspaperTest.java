/*
 * Covers the Home tab, the detail screen's download, sharing and the PDF reader against a
 * NewsService that serves the folder named by the newsservice.data property. Native graphics mode
 * makes rendered pages hold real pixels. Tests save a city, open the Home list, and tap a
 * newspaper to reach DetailActivity_full_pdf. They then check where the downloaded file ends up,
 * what the share intents carry and what the reader shows. Each test starts its own service and
 * tearDown stops it; some tests stop it partway to make a load or a download fail, then start a
 * new one on the same data.
 */
package ePaper.pdfnewspaper.epaperApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;

import ePaper.pdfnewspaper.epaperApp.Adapter.News_list_Adapter;
import ePaper.pdfnewspaper.epaperApp.Model.News_list;
import host.Device;
import host.ShadowMediaScanner;
import newsservice.NewsService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The Home tab, the detail screen's download, and the reader. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NewspaperTest {
    /**
     * The data folder holds one subfolder per channel id, such as 99 and 100, with that channel's
     * PDFs.
     */
    private final File data = new File(System.getProperty("newsservice.data"));
    private NewsService service;
    private Device device;

    @Before
    public void setUp() throws Exception {
        service = new NewsService(data, Integer.getInteger("newsservice.port"));
        device = new Device();
        // Both storage permissions are granted so the download can be moved into the shared
        // InfiNews folder.
        shadowOf(device.app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    @After
    public void tearDown() {
        service.stop();
    }

    private void saveCity(String name, int id) {
        device.app.getSharedPreferences("city", 0).edit().putString("name", name).putInt("id", id).commit();
    }

    private RecyclerView homeList() {
        return device.top().findViewById(R.id.rv_channel_list);
    }

    private boolean homeShowsNoData() {
        return ((View) homeList().getParent()).findViewById(R.id.no_data).getVisibility() == View.VISIBLE;
    }

    /**
     * Waits until the adapter is set and exactly rows children are laid out, so a zero-row wait
     * still needs the load to have finished.
     */
    private void openHome(String name, int id, int rows) {
        saveCity(name, id);
        device.launch(MainActivity1.class);
        assertTrue(device.waitFor(() -> homeList().getAdapter() != null && homeList().getChildCount() == rows));
    }

    /** The share chooser holds a SEND of the URI that the media scanner handed back for the file. */
    static void assertChooserSends(Intent chooser, Uri scanned) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // Without this check, a scanner that returned no URI would match a send that has no
        // stream.
        assertNotNull(scanned);
        assertEquals(scanned, send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void homeListsTheSavedCitysNewspapersOrNoData() {
        // Kolkata, id 99, has two newspapers; Hubballi, id 91, has none, so its list shows no
        // data.
        openHome("Kolkata", 99, 2);
        assertTrue(device.visibleTexts().contains("Kolkata Evening"));
        assertTrue(device.visibleTexts().contains("Kolkata Morning"));
        assertFalse(homeShowsNoData());

        openHome("Hubballi", 91, 0);
        assertTrue(homeShowsNoData());
    }

    @Test
    public void homeShowsNoDataWhenTheServiceIsDown() {
        // The service is stopped before launch, so the list load fails and must end in no data.
        service.stop();
        openHome("Kolkata", 99, 0);
        assertTrue(device.waitFor(this::homeShowsNoData));
    }

    @Test
    public void detailDownloadsMovesThenReadsAndSharesAndHomeMarksTheRow() throws Exception {
        openHome("Kolkata", 99, 2);
        // No row shows the downloaded label before anything has been fetched.
        assertFalse(device.visibleTexts().contains(device.app.getString(R.string.downloaded)));
        device.tap("Kolkata Morning");

        Activity detail = device.top();
        assertTrue(detail instanceof DetailActivity_full_pdf);
        File pdf = new File(data, "99/Kolkata Morning.pdf");
        // The expected name is the news name, the city, the PDF's date as dd_MM_yyyy, then 99002
        // and .pdf. lastModified is cut to whole seconds first, so 1,700,000,000,123 ms is
        // formatted as 1,700,000,000,000.
        String date = new SimpleDateFormat("dd_MM_yyyy").format(new Date(pdf.lastModified() / 1000 * 1000));
        String name = "Kolkata MorningKolkata" + date + "99002.pdf";
        // The download must end up in the shared InfiNews folder with the source's full length and
        // must not stay in the app-specific external folder.
        File moved = new File(Environment.getExternalStorageDirectory(), "InfiNews/" + name);
        assertTrue(moved.exists());
        assertTrue(Files.readAllBytes(moved.toPath()).length == pdf.length());
        assertFalse(new File(Environment.getExternalStorageDirectory(), "Android/data/" + device.app.getPackageName() + "/files/InfiNews/" + name).exists());
        assertEquals(View.GONE, detail.findViewById(R.id.ll_pleasewait).getVisibility());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.ll_openpdf).getVisibility());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.ll_shareee).getVisibility());

        // The first share sends a content URI from the app's own provider authority, whose path
        // ends with the moved file.
        device.tap("#ll_share");
        Intent send = device.sentIntents.remove(device.sentIntents.size() - 1);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("infinews.westbengal.bengalinewspaper.provider", stream.getAuthority());
        assertTrue(stream.getPath().endsWith("/InfiNews/" + name));
        // The second share sends a chooser with the URI that the media scanner gave for the moved
        // file.
        device.tap("ভাগ করুন");
        assertChooserSends(device.sentIntents.remove(device.sentIntents.size() - 1), ShadowMediaScanner.uriOf(moved.getPath()));

        // Reading opens the reader and destroys the detail screen, so back lands on MainActivity1,
        // whose row now shows the downloaded label.
        device.tap("পড়ুন");
        assertTrue(device.top() instanceof PDFViewActivity_);
        assertTrue(detail.isDestroyed());
        device.back();
        assertTrue(device.top() instanceof MainActivity1);
        assertTrue(device.waitFor(() -> device.visibleTexts().contains(device.app.getString(R.string.downloaded))));

        // A second visit finds the file at once and asks for no second download.
        int requests = shadowOf((DownloadManager) device.app.getSystemService(Context.DOWNLOAD_SERVICE)).getRequestCount();
        device.tap("Kolkata Morning");
        // The open entry shows at once, and the request count stays the same.
        assertEquals(View.VISIBLE, device.top().findViewById(R.id.ll_openpdf).getVisibility());
        assertEquals(requests, shadowOf((DownloadManager) device.app.getSystemService(Context.DOWNLOAD_SERVICE)).getRequestCount());
    }

    @Test
    public void fileThatCannotBeMovedIsSharedWhereItIs() throws Exception {
        // InfiNews is a plain file, so the downloaded PDF stays in the app's own folder.
        new File(Environment.getExternalStorageDirectory(), "InfiNews").createNewFile();
        // The detail screen still offers sharing even though the move failed.
        openHome("Kolkata", 99, 2);
        device.tap("Kolkata Morning");
        assertEquals(View.VISIBLE, device.top().findViewById(R.id.ll_shareee).getVisibility());
        String date = new SimpleDateFormat("dd_MM_yyyy").format(new Date(new File(data, "99/Kolkata Morning.pdf").lastModified() / 1000 * 1000));
        // The file stays in the app-specific files/InfiNews folder under the same name, and its
        // share uses the scanner's URI for that path.
        File kept = new File(Environment.getExternalStorageDirectory(), "Android/data/" + device.app.getPackageName()
                + "/files/InfiNews/Kolkata MorningKolkata" + date + "99002.pdf");
        assertTrue(kept.exists());
        device.tap("ভাগ করুন");
        assertChooserSends(device.sentIntents.remove(device.sentIntents.size() - 1), ShadowMediaScanner.uriOf(kept.getPath()));
    }

    @Test
    public void rowWithAnotherPdfStatusOpensTheDetailWithItsLink() {
        // Builds a row by hand with pdf_status "0"; its link comes from the service URL with
        // SERVICES replaced by the file path, the space written as %20.
        News_list row = new News_list();
        row.setNews_id("99001");
        row.setReference_id("99001");
        row.setNews_name("Kolkata Evening");
        row.setNews_pdf(service.url().replace(NewsService.SERVICES, "/files/99/Kolkata%20Evening.pdf"));
        row.setPdf_status("0");
        row.setCreated_date("1700000000");
        // Privacy_policy only provides an activity context for the adapter.
        Activity activity = device.launch(Privacy_policy.class);
        News_list_Adapter adapter = new News_list_Adapter(Collections.singletonList(row), activity);
        // A throwaway FrameLayout serves as the parent, and binding position 0 wires up the click
        // on ll_open_pdf.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        adapter.onBindViewHolder(holder, 0);
        holder.itemView.findViewById(R.id.ll_open_pdf).performClick();
        device.settle();
        // The detail screen receives the row's link in "news_pdf" and finishes the download.
        assertEquals(row.getNews_pdf(), device.top().getIntent().getStringExtra("news_pdf"));
        assertEquals(View.VISIBLE, device.top().findViewById(R.id.ll_openpdf).getVisibility());
    }

    @Test
    public void failedDownloadKeepsWaitingAndIsRequestedAgainOnTheNextVisit() throws Exception {
        openHome("Kolkata", 99, 2);
        // The service stops after the list has loaded, so only the download fails and the detail
        // screen keeps waiting.
        service.stop();
        device.tap("Kolkata Evening");
        assertEquals(View.VISIBLE, device.top().findViewById(R.id.ll_pleasewait).getVisibility());
        assertEquals(View.GONE, device.top().findViewById(R.id.ll_openpdf).getVisibility());
        DownloadManager manager = (DownloadManager) device.app.getSystemService(Context.DOWNLOAD_SERVICE);
        int requests = shadowOf(manager).getRequestCount();
        service = new NewsService(data, Integer.getInteger("newsservice.port"));
        device.back();
        device.tap("Kolkata Evening");
        // The next visit sends exactly one new download request, and it succeeds against the
        // restarted service.
        assertEquals(requests + 1, shadowOf(manager).getRequestCount());
        assertEquals(View.VISIBLE, device.top().findViewById(R.id.ll_openpdf).getVisibility());
    }

    @Test
    public void readerShowsEveryPageOrFallsBackToTheSecondPath() throws Exception {
        File pdf = new File(data, "100/Durgapur Daily.pdf");
        // pdf_name points at a missing file, so the reader has to render from direcory_path; the
        // three pages show up as children of ll_pages.
        device.start(new Intent(device.app, PDFViewActivity_.class)
                .putExtra("pdf_name", "/nowhere/missing.pdf")
                .putExtra("direcory_path", pdf.getPath()));
        assertTrue(device.waitFor(() -> pages().getChildCount() == 3));
        Bitmap page = ((BitmapDrawable) ((ImageView) pages().getChildAt(0)).getDrawable()).getBitmap();
        assertNotNull(page);
        assertTrue(hasInk(page));
    }

    private LinearLayout pages() {
        return device.top().findViewById(R.id.ll_pages);
    }

    /**
     * Samples every second pixel in both directions, a quarter of them, and returns at the first
     * pixel that is not white. The mask drops alpha, so 0xFF000000 gives 0, which counts as ink.
     */
    private static boolean hasInk(Bitmap page) {
        for (int y = 0; y < page.getHeight(); y += 2) {
            for (int x = 0; x < page.getWidth(); x += 2) {
                if ((page.getPixel(x, y) & 0xFFFFFF) != 0xFFFFFF) {
                    return true;
                }
            }
        }
        return false;
    }
}
