// Stand-in for kotlin.ranges.RangesKt (coerceIn) under the readable name util.MathUtil that app.ui.content.FadeLayerBlock
// imports: hands on to the real RangesKt.
package util;

public final class MathUtil {
    private MathUtil() {
    }

    /** value.coerceIn(minimumValue, maximumValue) */
    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
