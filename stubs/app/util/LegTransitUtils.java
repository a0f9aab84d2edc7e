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
        // Any name other than listenerSupport's gives false here, without asking the provider;
        // WebViewFeature checks the installed provider's feature list.
        return app.web.WebFeature.listenerSupport.name.equals(feature) && app.web.WebFeature.listenerSupport.isSupported();
    }

    /**
     * androidx.core.os.bundleOf (androidx.core is not on the class path; callers androidx.lifecycle.r0_2 kind 16 and
     * SavedStateHandlesProvider): a Bundle holding each pair's value under its key.
     */
    public static android.os.Bundle bundleOf(base.Pair... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (base.Pair pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }
}
