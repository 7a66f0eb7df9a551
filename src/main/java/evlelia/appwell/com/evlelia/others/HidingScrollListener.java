/*
 * Holds the shown or hidden state of scrolling chrome; subclasses supply onHide and onShow.
 */
package evlelia.appwell.com.evlelia.others;

import android.support.v7.widget.RecyclerView;

/**
 * Calls onHide once the list has scrolled down past HIDE_THRESHOLD pixels while the bars show,
 * and onShow once it has scrolled back up past it while they are hidden.
 */
public abstract class HidingScrollListener extends RecyclerView.OnScrollListener {
    static final int HIDE_THRESHOLD = 20;
    int scrolledDistance = 0;
    boolean controlsVisible = true;

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // Only movement towards the other state counts.
        if (controlsVisible ? dy > 0 : dy < 0) {
            scrolledDistance += dy;
        }
        // Because the distance resets at each switch, scrolledDistance stays at or above 0 while
        // visible and at or below 0 while hidden. Example, starting visible: dy 10 gives 10, which
        // is not over 20; dy 200 gives 210, so onHide fires and the sum resets. Then dy -10 gives
        // -10, and dy -100 gives -110, so onShow fires.
        if (controlsVisible && scrolledDistance > HIDE_THRESHOLD) {
            controlsVisible = false;
            scrolledDistance = 0;
            onHide();
        } else if (!controlsVisible && scrolledDistance < -HIDE_THRESHOLD) {
            controlsVisible = true;
            scrolledDistance = 0;
            onShow();
        }
    }

    public abstract void onHide();

    public abstract void onShow();
}
