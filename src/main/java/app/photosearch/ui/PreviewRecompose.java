/*
 * Captures the preview's bitmap reference, analyzing flag and changed flags so invoke can call
 * PhotoPreview again in the composer it is given; the same Bitmap object is reused.
 */
package app.photosearch.ui;

import android.graphics.Bitmap;

/**
 * Restart lambda of PhotoSearchScreens.PhotoPreview: composes the preview again with the same
 * photo and analyzing flag, the caller's changed flags marked as forced.
 */
public final class PreviewRecompose implements eb.e_2 {
    public final Bitmap bitmap;
    public final boolean analyzing;
    public final int changed;
    public final int kind;

    public PreviewRecompose(Bitmap bitmap, boolean analyzing, int changed, int kind) {
        this.bitmap = bitmap;
        this.analyzing = analyzing;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of changed is set before x0.q_2.I, e.g. 16 becomes 17.
        PhotoSearchScreens.PhotoPreview(this.bitmap, this.analyzing, composer, x0.q_2.I(this.changed | 1));
        return pa.x_2.a;
    }
}
