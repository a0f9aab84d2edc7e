/*
 * Immutable value carrying a captured bitmap and its attribution string, with equality, hashing
 * and text form over both fields.
 */
package app.itinerary;

import android.graphics.Bitmap;
import kotlin.jvm.internal.Intrinsics;

/**
 * A captured map bitmap together with its attribution text.
 */
public final class CapturedMap {
    public final Bitmap bitmap;
    public final String attribution;

    /**
     * Parameter order is attribution first, then bitmap; only bitmap is checked, so a null bitmap
     * fails here while attribution is stored as given.
     */
    public CapturedMap(String attribution, Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        this.bitmap = bitmap;
        this.attribution = attribution;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CapturedMap)) {
            return false;
        }
        CapturedMap that = (CapturedMap) obj;
        if (!Intrinsics.areEqual(this.bitmap, that.bitmap) || !Intrinsics.areEqual(this.attribution, that.attribution)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash multiplies the bitmap hash by 31, then adds the attribution hash, following the
        // field order equals compares.
        return this.attribution.hashCode() + (this.bitmap.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CapturedMap(bitmap=" + this.bitmap + ", attribution=" + this.attribution + ")";
    }
}
