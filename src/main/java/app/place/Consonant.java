/*
 * Holds the modifier, content and flags of one PaddedPanel call and replays that call on whatever
 * composer it is handed. The second argument is never read.
 */
package app.place;

/**
 * Restart block of PlaceViewsKt.PaddedPanel: recomposes the panel alone with the same modifier and
 * content, its changed flags forced to "changed" (bit 0).
 */
public final class Consonant implements kotlin.jvm.functions.Function2 {
    public final l1.r_2 modifier;
    public final f1.h_2 content;
    public final int changed;
    public final int kind;

    public Consonant(l1.r_2 modifier, f1.h_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer arrives as Object and is cast, so anything but an x0.p_2 fails with
        // ClassCastException.
        PlaceViewsKt.PaddedPanel(this.modifier, this.content, (x0.p_2) composer, x0.q_2.I(this.changed | 1));
        return pa.x_2.a;
    }
}
