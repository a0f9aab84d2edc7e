/*
 * Captures the sheet's dismiss callback and flags so invoke can call PhotoSearchSheet again with
 * whatever composer it is handed.
 */
package app.photosearch.ui;

/**
 * Restart lambda of PhotoSearchScreens.PhotoSearchSheet: composes the sheet again with the same
 * dismiss callback, the caller's changed flags marked as forced.
 */
public final class DismissRecompose implements eb.e_2 {
    public final eb.a_2 dismiss;
    public final int changed;
    public final int kind;

    public DismissRecompose(eb.a_2 dismiss, int changed, int kind) {
        this.dismiss = dismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit of changed is set before x0.q_2.I, e.g. 2 becomes 3; the unboxed integer
        // argument is not used.
        PhotoSearchScreens.PhotoSearchSheet(this.dismiss, composer, x0.q_2.I(this.changed | 1));
        return pa.x_2.a;
    }
}
