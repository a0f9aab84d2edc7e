package app.map;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;

import kotlin.jvm.internal.Intrinsics;
import org.maplibre.android.maps.MapLibreMapOptions;
import org.maplibre.android.maps.MapView;

// A MapView that passes touches on only while the touchBlocked flag is set;
// otherwise it cancels any partial gesture stream and consumes the event.
public final class TouchGuardMapView extends MapView {
    public boolean touchBlocked;

    public TouchGuardMapView(Context context, MapLibreMapOptions options) {
        super(context, options);
    }

    // Sends an ACTION_CANCEL so the map drops any partial gesture stream.
    public final void cancelTouch() {
        long now = SystemClock.uptimeMillis();
        // Both times are the current uptime, as a new event needs.
        android.view.MotionEvent cancel = android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_CANCEL, 0f, 0f, 0);
        try {
            super.onTouchEvent(cancel);
        } catch (Throwable t) {
            // A failure while the map handles the cancel is swallowed so teardown can go on.
            pa.a_2.b(t);
        }
        // The pooled event is recycled on both the normal and the failure path.
        cancel.recycle();
    }

    @Override
    public final void onDetachedFromWindow() {
        // Cancel before detaching so the map does not keep a gesture that never ends.
        cancelTouch();
        super.onDetachedFromWindow();
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // While the flag is clear every event is consumed and the map sees only a cancel.
        if (!touchBlocked) {
            cancelTouch();
            return true;
        }
        return super.onTouchEvent(event);
    }
}
