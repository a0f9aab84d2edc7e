/*
 * Each field is the same LayoutMode constant by identity, so it compares equal to the original and
 * has the same ordinal.
 */
package design;

import app.ui.content.LayoutMode;

/** The sizes a place title comes in, under the name SearchPanel uses for app.ui.content.LayoutMode's values. */
public final class TitleSize {
    public static final LayoutMode List = LayoutMode.List;
    public static final LayoutMode Header = LayoutMode.Header;
    public static final LayoutMode Compact = LayoutMode.Compact;

    private TitleSize() {
    }
}
