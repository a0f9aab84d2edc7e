/*
 * Static helper that unpacks the main-axis length from a layout's packed viewport size.
 */
package metrics;

import app.actions.UiState;

/**
 * Viewport measures of a lazy list's last layout.
 */
public final class LayoutMath {
    private LayoutMath() {
    }

    /** The viewport's length along the scrolling axis: height for a vertical list, width otherwise. */
    public static int viewportMainSize(UiState layoutInfo) {
        long size = layoutInfo.viewportSize();
        // The high 32 bits hold the width and the low 32 bits the height: a 1080 by 2400 viewport
        // yields 2400 when the list is vertical.
        return layoutInfo.orientation == gestures.ResourceLoader.Vertical ? (int) (size & 0xffffffffL) : (int) (size >> 32);
    }
}
