// Stand-in for androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt.createHandleImage, here
// under the readable name app.ui.state.StateUtils.
package app.ui.state;

public final class StateUtils {
    private StateUtils() {
    }

    /** createHandleImage(radius) in a cache draw scope: the handle image for that radius (nothing is drawn). */
    public static app.ui.graphics.Paint rememberPaint(Object cacheDrawScope, float radius) {
        // The cache draw scope goes unused and no bitmap is drawn or cached; createHandleImage
        // draws the handle into an image and reuses it for the same radius.
        return new app.ui.graphics.Paint(radius);
    }
}
