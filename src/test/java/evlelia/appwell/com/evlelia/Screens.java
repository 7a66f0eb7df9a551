/*
 * Helpers for Robolectric tests that drive screens as a user would: build an activity, scroll a
 * row into view, tap it with touch events, read its text or image, and follow the activity it
 * started. The helpers run the main looper so that posted layout and click work finishes before a
 * test reads results.
 */
package evlelia.appwell.com.evlelia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.IOException;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/**
 * Test helpers: what a person sees of a list row, a finger's tap on it, and the screen an
 * activity starts.
 */
class Screens {

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // setup runs the activity through create, start, resume and visible, so the returned
        // activity's views are laid out and clickable.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The view of a list row, scrolled into sight. */
    static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        // Layout after scrolling is posted. Without idling, the holder would not exist yet and
        // findViewHolderForAdapterPosition would return null.
        ShadowLooper.idleMainLooper();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Touches the middle of a row and lifts the finger again. */
    static void tapRow(RecyclerView list, int position) {
        View row = row(list, position);
        // The row's left and top are relative to the RecyclerView, its parent, so this point is in
        // the coordinates that dispatchTouchEvent expects.
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The finger lifts 50 ms after pressing, at the same point, so a GestureDetector sees a
        // single tap rather than a long press or a scroll.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // A View posts its click handling when the finger lifts, so this idle lets those handlers
        // run.
        ShadowLooper.idleMainLooper();
    }

    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    static int image(View parent, int id) {
        return shadowOf(((ImageView) parent.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /** The next activity that the given one started, which must be of the expected class. */
    static Intent started(Activity activity, Class<? extends Activity> expected) {
        // Takes the started intent off the activity's queue, so each call sees the next one; it
        // throws NullPointerException if nothing was started.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Opens the page screen with the given intent; returns the asset it loaded, checked to exist. */
    static String loadedPage(Class<? extends Activity> screen, Intent intent) throws IOException {
        Activity activity = open(screen, intent);
        String url = shadowOf((WebView) activity.findViewById(R.id.webViewShowlistContent)).getLastLoadedUrl();
        String asset = url.replace("file:///android_asset/", "");
        activity.getAssets().open(asset).close();
        return asset;
    }
}
