/*
 * Built from a GokColors, it copies three long colour values once, so later changes to that
 * palette object are not seen.
 */
package design;

import app.ui.content.GokColors;

/** Colour roles of the search panel: accent (links), secondary (counts) and tertiary (summaries, chevrons). */
public final class TokenColors {
    public final long accent;
    public final long secondary;
    public final long tertiary;

    public TokenColors(GokColors colors) {
        this.accent = colors.accent;
        // secondary and tertiary come from ink2 and ink3, not from fields of the same name.
        this.secondary = colors.ink2;
        this.tertiary = colors.ink3;
    }
}
