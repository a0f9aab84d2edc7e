/*
 * Three small static tests that share nothing: whether a RoundRect's corners are one circular
 * radius, a float clamp, and a word-character test.
 */
package util;

/**
 * Character tests of the opening-hours parser.
 */
public final class LegTransitUtils {
    private LegTransitUtils() {
    }

    /**
     * Compose's RoundRect.isSimple, merged here by the shrinker (caller app.galrilio.DispatchFunction, the border
     * modifier): all four corner radii are the same and circular (x equals y).
     */
    public static boolean isSimple(geometry.RoundRect rect) {
        // Each radius packs x's float bits in the high 32 bits and y's in the low 32, so equal
        // longs mean equal x and equal y, and x == y on the first corner then holds for all four.
        long radius = rect.topLeftRadius;
        float x = Float.intBitsToFloat((int) (radius >> 32));
        float y = Float.intBitsToFloat((int) (radius & 4294967295L));
        return x == y
                && radius == toLong(rect.topRightRadius)
                && radius == toLong(rect.bottomRightRadius)
                && radius == toLong(rect.bottomLeftRadius);
    }

    private static long toLong(Object packed) {
        // A corner that is not a Number is read as Long.MIN_VALUE, which matches the top-left
        // radius only when that radius has the same bit pattern.
        return packed instanceof Number ? ((Number) packed).longValue() : Long.MIN_VALUE;
    }

    /** value.coerceIn(min, max), merged here by the shrinker: hands on to kotlin.ranges.RangesKt. */
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Whether the character belongs to a word, as a regular expression's \w does: a letter, digit or '_' (any script). */
    public static boolean isWordChar(char c) {
        return Character.isLetterOrDigit(c) || c == '_';
    }
}
