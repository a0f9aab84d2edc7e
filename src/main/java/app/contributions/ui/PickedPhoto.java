package app.contributions.ui;

import android.graphics.Bitmap;

/**
 * A photo picked for upload and not sent yet: a random id that keys its tile and the decoded
 * bitmap shown in the tile and compressed for the upload.
 */
public final class PickedPhoto {
    public final String id;
    public final Bitmap bitmap;

    public PickedPhoto(String id, Bitmap bitmap) {
        fb.m_2.f(id, "id");
        fb.m_2.f(bitmap, "bitmap");
        this.id = id;
        this.bitmap = bitmap;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PickedPhoto)) {
            return false;
        }
        PickedPhoto that = (PickedPhoto) other;
        return id.equals(that.id) && bitmap == that.bitmap;
    }

    @Override
    public final int hashCode() {
        return bitmap.hashCode() + (id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PickedPhoto(id=" + id + ", bitmap=" + bitmap + ")";
    }
}
