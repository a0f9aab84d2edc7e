// Stand-in for kotlin.ranges.RangesKt (the coerceIn part; also Compose's Offset.round as toIntOffset) under the readable name app.util.LegTransitUtils that
// first-commit callers import (app.ui.content.PairLayout): hands on to the real kotlin-stdlib function.
package app.util;

public final class LegTransitUtils {
    private LegTransitUtils() {
    }

    /** Int.coerceIn(minimumValue, maximumValue); throws when the range is empty, as Kotlin's does. */
    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /**
     * Offset.round() (Compose IntOffsetKt.round): a packed float offset (x in the high 32 bits, y in the low, as
     * Compose packs an Offset) rounded to a packed IntOffset. The offset comes boxed as a Long.
     */
    public static long toIntOffset(Object packedOffset) {
        long packed = ((Number) packedOffset).longValue();
        int x = Math.round(Float.intBitsToFloat((int) (packed >>> 32)));
        int y = Math.round(Float.intBitsToFloat((int) packed));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /**
     * androidx.webkit.WebViewFeature.isFeatureAvailable(feature) (androidx.webkit is not on the class path; caller
     * app.support.MultiHandler): whether the installed WebView provider supports the feature. Robolectric's WebView
     * has no provider with the support-library boundary interfaces, so no feature is available.
     */
    public static boolean isFeatureAvailable(String feature) {
        return app.web.WebFeature.listenerSupport.name.equals(feature) && app.web.WebFeature.listenerSupport.isSupported();
    }
}
