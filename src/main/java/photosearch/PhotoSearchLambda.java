/*
 * A restart lambda: each invoke calls showCaption again with the stored text and with the stored
 * flags plus bit 0. kind is stored, but invoke does not branch on it.
 */
package photosearch;

import app.place.BusArrivalComposables;

/**
 * Restart block of a caption text of the place sheet (BusArrivalComposables.showCaption, kind 2):
 * recomposes the caption alone with the same text, its changed flags forced to "changed" (bit 0).
 */
public final class PhotoSearchLambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final int changed;
    public final int kind;

    public PhotoSearchLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second invoke argument is ignored.
        BusArrivalComposables.showCaption(this.text, (x0.p_2) composer, x0.q_2.I(this.changed | 1));
        return pa.x_2.a;
    }
}
