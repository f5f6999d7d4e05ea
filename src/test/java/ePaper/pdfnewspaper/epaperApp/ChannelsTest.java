/*
 * Drives the channel screens in Robolectric against a NewsService that serves a channels.txt
 * written into a fresh temporary folder for each test. Each test reaches the states screen from
 * MainActivity1, reads state and channel rows out of the RecyclerViews, and tells subscribed rows
 * from unsubscribed ones by which of a row's two panels is showing. setUp starts the service and
 * tearDown stops it. Some tests stop it partway to make loads or subscriptions fail, and one
 * starts a new service on the same folder. Subscriptions are checked again after the screen is
 * closed and reopened.
 */
package ePaper.pdfnewspaper.epaperApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import host.Device;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;

import newsservice.NewsService;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** States with their channels, all channels, and subscriptions. */
@RunWith(RobolectricTestRunner.class)
public class ChannelsTest {
    /**
     * Each test gets its own root, so channels.txt is written fresh and removed afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private NewsService service;
    private Device device;

    @Before
    public void setUp() throws Exception {
        File data = folder.getRoot();
        // Lines are pipe-separated: a state has an id and a name, and a channel has an id, a name
        // and the id of its state. West Bengal (1) gets Kolkata and Durgapur, Karnataka (2) gets
        // Hubballi, and Goa (3) gets none, which the no-data test relies on.
        Files.write(new File(data, "channels.txt").toPath(), String.join("\n",
                "state|1|West Bengal", "state|2|Karnataka", "state|3|Goa",
                "channel|99|Kolkata|1", "channel|100|Durgapur|1", "channel|91|Hubballi|2").getBytes(StandardCharsets.UTF_8));
        service = new NewsService(data, Integer.getInteger("newsservice.port"));
        device = new Device();
        // Seeds the chosen city the way the city picker stores it, as a name and an id under
        // "city".
        device.app.getSharedPreferences("city", 0).edit().putString("name", "Kolkata").putInt("id", 99).commit();
    }

    @After
    public void tearDown() {
        service.stop();
    }

    /**
     * Reads from whichever activity is on top, so it follows navigation; it can be null before the
     * channel screen inflates, which is why the waits check for null first.
     */
    private RecyclerView channels() {
        return device.top().findViewById(R.id.rv_channel_list);
    }

    /**
     * The no-data view is a sibling of the list, so it is looked up through the list's parent.
     */
    private View noData() {
        return ((View) channels().getParent()).findViewById(R.id.no_data);
    }

    /** The row's subscribed panel shows, and its unsubscribed one does not. */
    private boolean subscribed(int row) {
        // getChildAt indexes laid-out children, so row numbers hold only while every row is on
        // screen. Both conditions must hold, so a row showing both panels or neither counts as not
        // subscribed.
        ViewGroup item = (ViewGroup) channels().getChildAt(row);
        return item.findViewById(R.id.ll_category1).getVisibility() == View.VISIBLE
                && item.findViewById(R.id.ll_category).getVisibility() == View.GONE;
    }

    private void openStates() {
        device.launch(MainActivity1.class);
        device.tap(device.app.getString(R.string.states));
        assertTrue(device.top() instanceof Select_channel_Activity);
        // Two rows means West Bengal's channels are loaded on opening, before any state is tapped.
        assertTrue(device.waitFor(() -> channels() != null && channels().getChildCount() == 2));
    }

    @Test
    public void stateTapReloadsItsChannelsAndSubscriptionShowsOnTheNextLoadAndInAllChannels() {
        openStates();
        // West Bengal appears once in the state list and once in each of its two channel rows,
        // whose tv_category shows the state's name, so the frequency minus one is 2.
        assertEquals(2, Collections.frequency(device.visibleTexts(), "West Bengal") - 1);
        RecyclerView states = device.top().findViewById(R.id.rv_state_list);
        // White text marks the first state row as the selected one.
        assertEquals(device.app.getResources().getColor(android.R.color.white),
                ((TextView) states.getChildAt(0).findViewById(R.id.tv_category1)).getCurrentTextColor());

        device.tap("Karnataka");
        assertTrue(device.waitFor(() -> channels().getChildCount() == 1));
        assertEquals("Karnataka", ((TextView) channels().getChildAt(0).findViewById(R.id.tv_category)).getText().toString());
        // A state tap stores that state's id, as a string, under id1 in the "epistech"
        // preferences.
        assertEquals("2", device.app.getSharedPreferences("epistech", 0).getString("id1", ""));

        // The row switches panels at once, before settle lets the request finish.
        channels().getChildAt(0).findViewById(R.id.ll_category).performClick();
        assertTrue(subscribed(0));
        device.settle();
        device.back();

        // Reopening builds a new adapter, so the subscribed row must come from the reload and not
        // from the old views.
        openStates();
        device.tap("Karnataka");
        assertTrue(device.waitFor(() -> channels().getChildCount() == 1 && subscribed(0)));
        device.back();

        device.tap(device.app.getString(R.string.all_channels));
        assertTrue(device.waitFor(() -> channels() != null && channels().getChildCount() == 3));
        assertEquals("Hubballi", ((TextView) channels().getChildAt(2).findViewById(R.id.tv_category1)).getText().toString());
        // Only Hubballi is subscribed, so a subscription belongs to one channel and not to its
        // state.
        assertTrue(subscribed(2));
        assertTrue(!subscribed(0) && !subscribed(1));

        // A tap in the full list unsubscribes again, which the state's list then reports.
        channels().getChildAt(2).findViewById(R.id.ll_category1).performClick();
        device.settle();
        device.back();
        openStates();
        device.tap("Karnataka");
        assertTrue(device.waitFor(() -> channels().getChildCount() == 1 && !subscribed(0)));
    }

    @Test
    public void stateWithoutChannelsOrWithTheServiceDownShowsNoData() {
        openStates();
        assertEquals(View.GONE, noData().getVisibility());
        // Goa has no channels in the seed file.
        device.tap("Goa");
        assertTrue(device.waitFor(() -> noData().getVisibility() == View.VISIBLE));
        assertEquals(0, channels().getChildCount());

        // With the service down, the failed load must also show no data, and the loader must be
        // hidden rather than left spinning.
        service.stop();
        device.tap("Karnataka");
        assertTrue(device.waitFor(() -> noData().getVisibility() == View.VISIBLE));
        assertEquals(View.GONE, ((View) channels().getParent()).findViewById(R.id.ll_loader).getVisibility());
    }

    @Test
    public void quickStateTapsShowTheLastStatesChannels() {
        openStates();
        RecyclerView states = device.top().findViewById(R.id.rv_state_list);
        // The second tap replaces the first state's list before its answer arrives.
        states.getChildAt(1).findViewById(R.id.ll_category11).performClick();
        states.getChildAt(0).findViewById(R.id.ll_category11).performClick();
        // Two rows showing West Bengal means the later tap's list wins, even if Karnataka's answer
        // arrives afterwards.
        assertTrue(device.waitFor(() -> channels().getChildCount() == 2));
        assertEquals("West Bengal", ((TextView) channels().getChildAt(0).findViewById(R.id.tv_category)).getText().toString());
    }

    @Test
    public void subscriptionSurvivesARedrawAndAFailedOneIsUndone() throws Exception {
        openStates();
        channels().getChildAt(0).findViewById(R.id.ll_category).performClick();
        device.settle();
        // notifyDataSetChanged rebinds every row, so the subscription must be kept in the
        // adapter's data and not only in the clicked views.
        channels().getAdapter().notifyDataSetChanged();
        device.settle();
        assertTrue(subscribed(0));
        device.back();

        device.tap(device.app.getString(R.string.all_channels));
        assertTrue(device.waitFor(() -> channels() != null && channels().getChildCount() == 3));
        channels().getChildAt(1).findViewById(R.id.ll_category).performClick();
        device.settle();
        channels().getAdapter().notifyDataSetChanged();
        device.settle();
        // Row 0 (Kolkata) is still subscribed from the state list, and row 1 (Durgapur) was just
        // subscribed here.
        assertTrue(subscribed(0) && subscribed(1));

        service.stop();
        channels().getChildAt(2).findViewById(R.id.ll_category).performClick();
        // The panel switches before the request is sent; when the request fails the row goes back
        // to unsubscribed.
        assertTrue(subscribed(2));
        assertTrue(device.waitFor(() -> !subscribed(2)));
        device.back();

        // A new service on the same folder lets the states screen load again; it is then stopped
        // so that the next tap fails.
        service = new NewsService(folder.getRoot(), Integer.getInteger("newsservice.port"));
        openStates();
        service.stop();
        channels().getChildAt(1).findViewById(R.id.ll_category).performClick();
        assertTrue(subscribed(1));
        assertTrue(device.waitFor(() -> !subscribed(1)));
    }
}
