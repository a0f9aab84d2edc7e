// Stand-in for androidx.activity.BackEventCompat (shrunk as back.BackEventData): a predictive-back event made from the
// platform BackEvent (app.maps.util.DurationUtils.toBackEventData). The activity library on the class path has the
// 4-argument BackEventCompat without the frame time, so the frame time is kept beside it.
package back;

import androidx.activity.BackEventCompat;

public final class BackEventData {
    public final BackEventCompat event;
    public final long frameTimeMillis;

    /** The argument order of the shrunk constructor: swipe edge first, then progress and the touch position. */
    public BackEventData(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
        this.event = new BackEventCompat(touchX, touchY, progress, swipeEdge);
        this.frameTimeMillis = frameTimeMillis;
    }

    /**
     * BackEvent.getFrameTimeMillis(), which the platform has from API 36; the android.jar on the class path is API 35,
     * so it is looked up at run time (0 where the platform lacks it).
     */
    public static long frameTimeMillis(android.window.BackEvent event) {
        try {
            return (Long) android.window.BackEvent.class.getMethod("getFrameTimeMillis").invoke(event);
        } catch (ReflectiveOperationException e) {
            return 0L;
        }
    }

    public float getTouchX() {
        return event.getTouchX();
    }

    public float getTouchY() {
        return event.getTouchY();
    }

    public float getProgress() {
        return event.getProgress();
    }

    public int getSwipeEdge() {
        return event.getSwipeEdge();
    }

    public long getFrameTimeMillis() {
        return frameTimeMillis;
    }

    @Override
    public String toString() {
        return event.toString();
    }
}
