/*
 * Pairs a bitmap with a random UUID string made at construction, giving each wrapper its own id.
 */
package app.contributions.ui;

import android.graphics.Bitmap;

import java.util.UUID;

public final class CachedBitmap {
    public final Bitmap bitmap;
    public final String uuid;

    public CachedBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.uuid = UUID.randomUUID().toString();
    }
}
