// Stand-in for androidx.compose.ui.geometry.RectKt.Rect(offset, size) under the invented name shapes.RectFactory:
// the rectangle at a packed Offset (x, y float bits high/low) of a packed Size (width, height float bits high/low).
package shapes;

public final class RectFactory {
    private RectFactory() {
    }

    public static geometry.Rect fromOffsetAndSize(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        geometry.Rect rect = new geometry.Rect("Rect", new Object[] {x, y, x + width, y + height});
        rect.left = x;
        rect.top = y;
        rect.right = x + width;
        rect.bottom = y + height;
        return rect;
    }
}
