package host;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

/**
 * The host's media scanner under Robolectric, whose own shadow only records the paths: like a
 * device's scanner, it gives each scanned file a media-store content URI (the same one each time
 * for the same file, none for a missing file) and hands path and URI to the listener on the main
 * looper. Registered for the start and the tests in robolectric.properties.
 */
@Implements(MediaScannerConnection.class)
public class ShadowMediaScanner {
    private static final Map<String, Uri> uris = new HashMap<>();

    @Implementation
    protected static void scanFile(Context context, String[] paths, String[] mimeTypes,
            MediaScannerConnection.OnScanCompletedListener callback) {
        for (String path : paths) {
            Uri uri = new File(path).exists() ? uris.computeIfAbsent(path,
                    scanned -> MediaStore.Files.getContentUri("external", uris.size() + 1)) : null;
            if (callback != null) {
                new Handler(Looper.getMainLooper()).post(() -> callback.onScanCompleted(path, uri));
            }
        }
    }

    /** The URI that the scanner handed back for the path, or null if it has not scanned it. */
    public static Uri uriOf(String path) {
        return uris.get(path);
    }

    @Resetter
    public static void reset() {
        uris.clear();
    }
}
