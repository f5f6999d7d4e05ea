package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.PopupMenu;
import android.widget.TextView;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowPopupMenu;

/**
 * The host's part of a run under Robolectric: keeps the task's back stack, starts the activities
 * that the app asks for, delivers taps and Back, and plays the download service, which
 * Robolectric only records: it fetches each enqueued request to where a device's service puts a
 * file for setDestinationInExternalFilesDir and broadcasts its completion.
 */
public class Device {
    public final Application app = RuntimeEnvironment.getApplication();
    public final List<Intent> sentIntents = new ArrayList<>();
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private final Set<Long> downloads = new HashSet<>();

    public Activity launch(Class<? extends Activity> activity) {
        return start(new Intent(app, activity));
    }

    public Activity top() {
        return stack.isEmpty() ? null : stack.peek().get();
    }

    /** Runs the main looper for the given time, then settles what that set off. */
    public void wait(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
        settle();
    }

    /** Lets posted work, network answers, downloads and activity changes run until nothing is left. */
    public void settle() {
        for (int quiet = 0; quiet < 6; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            boolean changed = completeDownloads();
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) {
                changed = true;
                if (next.getComponent() != null && next.getComponent().getPackageName().equals(app.getPackageName())) {
                    if (!stack.isEmpty()) {
                        stack.peek().pause().stop();
                    }
                    start(next);
                } else {
                    sentIntents.add(next);
                }
            }
            for (ActivityController<? extends Activity> below : new ArrayList<>(stack)) {
                if (below != stack.peek() && below.get().isFinishing()) {
                    changed = true;
                    stack.remove(below);
                    below.destroy();
                }
            }
            if (!stack.isEmpty() && top().isFinishing()) {
                changed = true;
                stack.pop().pause().stop().destroy();
                if (!stack.isEmpty()) {
                    stack.peek().restart().resume();
                }
            }
            if (changed) {
                quiet = 0;
            } else {
                quiet++;
                sleep();
            }
        }
    }

    /** Settles until the condition holds, for at most ten seconds; tells whether it came to hold. */
    public boolean waitFor(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 10_000;
        settle();
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            settle();
        }
        return condition.getAsBoolean();
    }

    /**
     * Taps the item of the open popup menu, or the view that shows the text (a text ending in "*"
     * matches its start; "#name" is the view with that id) on the top screen; "long:" before the
     * target makes it a long press.
     */
    public void tap(String target) {
        boolean longPress = target.startsWith("long:");
        target = longPress ? target.substring("long:".length()) : target;
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        if (popup != null && shadowOf(popup).isShowing()) {
            for (int i = 0; i < popup.getMenu().size(); i++) {
                MenuItem item = popup.getMenu().getItem(i);
                if (item.getTitle().toString().equals(target)) {
                    popup.dismiss();
                    shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(item);
                    settle();
                    return;
                }
            }
        }
        String shown = target;
        waitFor(() -> find(shown) != null);
        View view = find(target);
        if (view == null) {
            throw new IllegalArgumentException("Nothing on " + top().getClass().getSimpleName() + " shows " + target);
        }
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        if (longPress) {
            view.performLongClick();
        } else {
            view.performClick();
        }
        settle();
    }

    public void back() {
        top().onBackPressed();
        settle();
    }

    /** The texts that the top screen shows, in layout order. */
    public List<String> visibleTexts() {
        List<String> texts = new ArrayList<>();
        collect(top().getWindow().getDecorView(), texts, false);
        return texts;
    }

    /** The same, each followed by the id of its view where it has one, as "#name". */
    public List<String> visibleTextsWithIds() {
        List<String> texts = new ArrayList<>();
        collect(top().getWindow().getDecorView(), texts, true);
        return texts;
    }

    public Activity start(Intent intent) {
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            stack.push(controller);
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private boolean completeDownloads() {
        DownloadManager manager = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        ShadowDownloadManager shadow = shadowOf(manager);
        boolean changed = false;
        for (long id = 0; id <= shadow.getRequestCount() + 1; id++) {
            DownloadManager.Request request = shadow.getRequest(id);
            if (request == null || !downloads.add(id)) {
                continue;
            }
            changed = true;
            String name = shadowOf(request).getDestination().getLastPathSegment();
            File file = new File(Environment.getExternalStorageDirectory(),
                    "Android/data/" + app.getPackageName() + "/files/InfiNews/" + name);
            file.getParentFile().mkdirs();
            int status = DownloadManager.STATUS_SUCCESSFUL;
            try (InputStream in = new URL(shadowOf(request).getUri().toString()).openStream()) {
                Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            } catch (Exception e) {
                status = DownloadManager.STATUS_FAILED;
            }
            shadowOf(request).setStatus(status);
            app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        }
        return changed;
    }

    private View find(String target) {
        return target.startsWith("#") ? findById(target.substring(1)) : findByText(top().getWindow().getDecorView(), target);
    }

    private View findById(String name) {
        int id = app.getResources().getIdentifier(name, "id", app.getPackageName());
        return id == 0 ? null : top().findViewById(id);
    }

    private static View findByText(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        String shown = view instanceof TextView ? ((TextView) view).getText().toString() : null;
        if (shown != null && (text.endsWith("*") ? shown.startsWith(text.substring(0, text.length() - 1)) : shown.equals(text))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findByText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void collect(View view, List<String> texts, boolean withIds) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            String text = ((TextView) view).getText().toString();
            if (withIds && view.getId() != View.NO_ID) {
                text += "   #" + view.getResources().getResourceEntryName(view.getId());
            }
            texts.add(text);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts, withIds);
            }
        }
    }

    private static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
