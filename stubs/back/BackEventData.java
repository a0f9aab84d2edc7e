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
