/*
 * Gives an Activity's window bounds through the single INSTANCE, choosing the source by the
 * running API level.
 */
package app.window;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;

/**
 * Companion of {@link WindowBoundsProvider}: its default provider. From API 30 the window manager's
 * current metrics give the bounds (WindowMetricsImpl); before that the default display's size does.
 */
public final class BearingCompanion implements WindowBoundsProvider {
    public static final BearingCompanion INSTANCE = new BearingCompanion();

    private BearingCompanion() {
    }

    @Override
    public Rect getWindowBounds(Activity activity) {
        if (Build.VERSION.SDK_INT >= 30) {
            return WindowMetricsImpl.primary.getWindowBounds(activity);
        }
        // Below API 30 the rectangle is the default display's size with its top-left at 0,0, so it
        // covers the display rather than the window.
        Rect bounds = new Rect();
        activity.getWindowManager().getDefaultDisplay().getRectSize(bounds);
        return bounds;
    }
}
