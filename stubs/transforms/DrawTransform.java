// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under the readable name transforms.DrawTransform
// (caller app.galrilio.DispatchFunction): keeps the translation and scale applied (nothing is drawn).
package transforms;

public final class DrawTransform {
    public float translateX;
    public float translateY;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public long pivot;

    public void translate(float left, float top) {
        translateX += left;
        translateY += top;
    }

    /** Scales about pivot (a packed Offset). */
    public void scale(float sx, float sy, long pivot) {
        scaleX *= sx;
        scaleY *= sy;
        // Keeps only the last pivot, whereas Compose folds each pivot into the transform.
        this.pivot = pivot;
    }
}
