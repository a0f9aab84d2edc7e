// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem under the name app.ui.LayoutActionsLambda uses
// (app.ui.IoError): one measured item of a lazy list, what its placement block reads: the item's placeables, their
// offsets as flat (x, y) pairs, whether they are placed relative to the layout direction, the main-axis layout size
// (Integer.MIN_VALUE until position() has run) and the visual offset (packed IntOffset) added to each.
package app.ui;

import java.util.List;

public class IoError {
    /** The item's index in the list (for a pager: the page). */
    public int index;
    public final List placeables;
    public final boolean placeRelative;
    public final int[] placeableOffsets;
    public int mainAxisLayoutSize = Integer.MIN_VALUE;
    public long visualOffset;

    public IoError(List placeables, boolean placeRelative) {
        this.placeables = placeables;
        this.placeRelative = placeRelative;
        this.placeableOffsets = new int[placeables.size() * 2];
    }
}
