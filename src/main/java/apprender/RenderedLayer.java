/*
 * Pairs a drawn bitmap with its key so the result can be matched back to what asked for it.
 */
package apprender;

import android.graphics.Bitmap;

/** A drawn layer: the request's key and the bitmap (androidx.lifecycle.h0_2 kind 11's result). */
public final class RenderedLayer {
    public final Object key;
    public final Bitmap bitmap;

    public RenderedLayer(Object key, Bitmap bitmap) {
        this.key = key;
        this.bitmap = bitmap;
    }
}
