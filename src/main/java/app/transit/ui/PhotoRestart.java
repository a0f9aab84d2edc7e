/*
 * Recomposes the share card's photo by calling BusArrivalComposables.showPhoto again with the
 * card, bitmap and loading flag captured at construction.
 */
package app.transit.ui;

import android.graphics.Bitmap;
import app.place.BusArrivalComposables;
import app.place.ShareCardContent;

/**
 * Restart block of the share card's photo (BusArrivalComposables.showPhoto, kind 6): runs it again
 * with the same card, bitmap and loading flag, the caller's changed flags marked as forced.
 */
public final class PhotoRestart implements eb.e_2 {
    public final ShareCardContent content;
    public final Bitmap bitmap;
    public final boolean loading;
    public final int changed;
    public final int kind;

    public PhotoRestart(ShareCardContent content, Bitmap bitmap, boolean loading, int changed, int kind) {
        this.content = content;
        this.bitmap = bitmap;
        this.loading = loading;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Bit 0 is ORed into the captured flags before x0.q_2.I, so 6 becomes 7 and 7 stays 7. The
        // composer argument is cast to x0.p_2 and passed through.
        BusArrivalComposables.showPhoto(this.content, this.bitmap, this.loading, (x0.p_2) composer, x0.q_2.I(this.changed | 1));
        return pa.x_2.a;
    }
}
