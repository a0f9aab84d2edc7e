/*
 * Draws a one-line text label in a given style, colour and size by passing them to TextKt.Text.
 */
package app.ui.label;

import app.ui.content.TextKt;

/**
 * Labels under the name app.ui.content.DispatchLambda2 (its last kind) restarts.
 */
public final class Labels {
    private Labels() {
    }

    /** A label in the given style and colour at size (sp), on one line. */
    public static final void StyledLabel(String text, w2.o0_2 style, long color, float size, l1.r_2 modifier, x0.p_2 composer, int changed, int defaults) {
        // A null modifier falls back to l1.o_2.b, so callers may pass none. The size goes through
        // k9.e_2.m0 before it reaches Text.
        TextKt.Text(text, modifier != null ? modifier : l1.o_2.b, color, null, k9.e_2.m0(size, 4294967296L), null, 0L, null, 0L, 2, false, 1, 0, null,
                style, composer, 0, 0, 0);
    }
}
