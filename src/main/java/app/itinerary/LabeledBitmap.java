/*
 * Immutable pair of a bitmap and a string label; note that the constructor takes the label first.
 */
package app.itinerary;

import android.graphics.Bitmap;

public final class LabeledBitmap {

    public final Bitmap bitmap;
    public final String label;

    public LabeledBitmap(String string, Bitmap bitmap) {
        super();
        this.bitmap = bitmap;
        this.label = string;
    }
}
