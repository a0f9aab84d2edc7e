// Stand-in for androidx.compose.ui.unit.IntSizeKt.toSize under the readable name sizes.SizeConversions (caller
// app.galrilio.DispatchFunction): a packed IntSize (width in the high 32 bits) as a packed Size (float bits).
package sizes;

public final class SizeConversions {
    private SizeConversions() {
    }

    public static long toSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) (intSize & 4294967295L);
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
    }
}
