// Stand-in for a Compose UI/foundation class, shrunk as graphics.ImageBitmap (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package graphics;

public class ImageBitmap {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public ImageBitmap(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public ImageBitmap() {
        this("ImageBitmap", new Object[0]);
    }

    public ImageBitmap(android.graphics.Bitmap p0) {
        this("new ImageBitmap", new Object[] {p0});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

}
