package host;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.widget.PopupMenu;

import java.io.File;
import java.io.IOException;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowPopupMenu;

import ePaper.pdfnewspaper.epaperApp.Splash_screen_Activity;
import newsservice.NewsService;

/**
 * The app's start under Robolectric, its host: starts the news service replacement on the sample
 * data (the build points Contents.Base_url at it), launches the launcher activity as a new user
 * would (storage permission granted), lets the 3 s splash pass and prints the screen it reaches
 * with its visible texts (and their views' ids). Taps given in -Dtaps (texts, "#view_id" or "back", split by '|') are
 * then made one by one, each followed by the screen it leads to. The screen is a tall one, so that
 * long lists print whole.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws IOException {
        NewsService service = new NewsService(new File(System.getProperty("newsservice.data")), Integer.getInteger("newsservice.port"));
        Device device = new Device();
        shadowOf(device.app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        device.launch(Splash_screen_Activity.class);
        device.wait(Duration.ofSeconds(3));
        print(device, "launch");
        String taps = System.getProperty("taps", "");
        for (String tap : taps.isEmpty() ? new String[0] : taps.split("\\|")) {
            if (tap.equals("back")) {
                device.back();
            } else {
                device.tap(tap);
            }
            print(device, tap);
        }
        service.stop();
    }

    private static void print(Device device, String after) {
        System.out.println();
        System.out.println("== after " + after + ": " + (device.top() == null ? "(no screen: the app has closed)" : device.top().getClass().getSimpleName()));
        while (!device.sentIntents.isEmpty()) {
            System.out.println("   sent to another app: " + device.sentIntents.remove(0));
        }
        if (device.top() != null) {
            for (String text : device.visibleTextsWithIds()) {
                System.out.println("   " + text);
            }
        }
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        if (popup != null && shadowOf(popup).isShowing()) {
            for (int i = 0; i < popup.getMenu().size(); i++) {
                System.out.println("   menu: " + popup.getMenu().getItem(i).getTitle());
            }
        }
    }
}
