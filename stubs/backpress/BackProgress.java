// Stand-in for androidx.navigationevent.NavigationEvent (a back gesture's progress) under the readable name
// backpress.BackProgress: the edge it started from, the touch position and the progress 0..1.
package backpress;

public final class BackProgress {
    public final int swipeEdge;
    public final float touchX;
    public final float touchY;
    public final float progress;

    public BackProgress(int swipeEdge, float touchX, float touchY, float progress) {
        this.swipeEdge = swipeEdge;
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
    }

    public float getProgress() {
        return progress;
    }

    public int getSwipeEdge() {
        return swipeEdge;
    }

    @Override
    public String toString() {
        return "BackProgress(swipeEdge=" + swipeEdge + ", touchX=" + touchX + ", touchY=" + touchY + ", progress=" + progress + ")";
    }
}
