// Stand-in for Compose's BitmapPainter (readable name painter.ImagePainter): the image, the source size (packed ints,
// width in the high 32 bits) and the filter quality it is drawn with. The stand-in UI draws nothing; intrinsicSize is
// the source size.
package painter;

public class ImagePainter {
    public final graphics.AndroidImage image;
    public final long srcSize;
    public int filterQuality = 1;

    public ImagePainter(graphics.AndroidImage image, long srcSize) {
        this.image = image;
        this.srcSize = srcSize;
    }

    public int intrinsicWidth() {
        return (int) (srcSize >> 32);
    }

    public int intrinsicHeight() {
        return (int) srcSize;
    }
}
