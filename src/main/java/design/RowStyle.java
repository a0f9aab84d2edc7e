/*
 * The fields hold the very GokTab constants, so RowStyle.Feed == GokTab.Feed, and either one works
 * in a switch.
 */
package design;

import app.ui.content.GokTab;

/** Where a hit card is shown, under the name SearchPanel uses for app.ui.content.GokTab's values. */
public final class RowStyle {
    public static final GokTab Feed = GokTab.Feed;
    public static final GokTab Result = GokTab.Result;

    private RowStyle() {
    }
}
