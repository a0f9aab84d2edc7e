/*
 * Joins three strings in order by plain concatenation, so "a", ", ", "b" gives "a, b".
 */
package app.util;

/** A string join the shrinker outlined from app.transit.ui.PlaceUtilsKt. */
public final class TextUtils {
    private TextUtils() {
    }

    /** first, separator, second: e.g. "Point 37.56650, 126.97800". */
    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }
}
