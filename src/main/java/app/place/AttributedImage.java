/*
 * Pairs a bitmap with its attribution text. The constructor takes attribution first and rejects a
 * null image or a null attribution before storing either.
 */
package app.place;

import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;

/**
 * An image together with its attribution text.
 */
public final class AttributedImage {
    public final Bitmap image;
    public final String attribution;

    public AttributedImage(String attribution, Bitmap image) {
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(attribution, "attribution");
        this.image = image;
        this.attribution = attribution;
    }
}
