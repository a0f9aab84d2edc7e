// Stand-in for androidx.compose.ui.text.TextStyleKt.resolveDefaults under the readable name styling.TextRangeUtils.
// The stand-in lays nothing out, so the only default it fills is the font size (14 sp, Compose's DefaultFontSize)
// that its text measurements read; everything else is kept as the style gives it.
package styling;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    /** TextUnit 14.sp, packed (sp unit type in the high bits, the float's bits low). */
    private static final long DEFAULT_FONT_SIZE = 0x100000000L | (Float.floatToRawIntBits(14f) & 0xffffffffL);

    /** resolveDefaults(style, direction): the style with its unset attributes given their defaults. */
    public static w2.TextStyle resolveDefaults(text.TextStyle style, units.LayoutDirection direction) {
        // direction is not read here, whereas the real resolveDefaults uses it to resolve the text
        // direction.
        long size = style != null && style.a != null && (style.a.b & 0xFF00000000L) != 0 ? style.a.b : DEFAULT_FONT_SIZE;
        // mask: every bit set but fontSize's (bit 1), so copy takes the size and keeps the rest of the style
        return text.TextStyle.copy(style, 0L, size, null, null, 0L, null, 0, 0L, null, 0, ~(1 << 1));
    }
}
