/*
 * Holds a Bitmap together with its attribution text for use wherever ImageContent is expected; the
 * constructor rejects null for either value.
 */
package app.place;

import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;

public final class AttributedBitmap implements ImageContent {
    public final Bitmap bitmap;
    public final String attribution;

    public AttributedBitmap(String attribution2, Bitmap bitmap2) {
        // Bitmap is checked first, so when both are null the error names bitmap.
        Intrinsics.checkNotNullParameter(bitmap2, "bitmap");
        Intrinsics.checkNotNullParameter(attribution2, "attribution");
        this.bitmap = bitmap2;
        this.attribution = attribution2;
    }
}
