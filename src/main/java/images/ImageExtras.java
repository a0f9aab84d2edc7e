/*
 * Two static adapters: an extra lookup forwarded to OptionsExtras.get, and the wrapping of a
 * BitmapDrawable's bitmap in a g6.BitmapImage.
 */
package images;

import android.graphics.drawable.BitmapDrawable;

import app.actions.MultiTypeHolder;
import app.imagerequest.Options;

import image.OptionsExtras;

/**
 * Coil's request helpers as the decoder (androidx.lifecycle.r0_2 kind 18) calls them: an extra of the decode options
 * and a drawable as an image.
 */
public final class ImageExtras {
    private ImageExtras() {
    }

    /** Options.getExtra(key): the value stored under the key, else the key's default. */
    public static Object getExtra(Options options, MultiTypeHolder key) {
        return OptionsExtras.get(options, key);
    }

    /** Drawable.asImage() for a bitmap drawable: its bitmap as a shareable image. */
    public static g6.Image asImage(BitmapDrawable drawable) {
        // The bitmap is read at call time; if the drawable later holds another bitmap, the
        // returned image still wraps this one.
        return new g6.BitmapImage(drawable.getBitmap(), true);
    }
}
