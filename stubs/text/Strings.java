// Stand-in for kotlin.text.StringsKt (a readable copy named text.Strings; the shrunk build's string helpers as the
// tree calls them), handing on to the real kotlin.text.StringsKt. Calls ending in an int mask are the Kotlin
// $default forms: bit 1 (2) leaves the start index at its default, bit 2 (4) the ignoreCase flag.
package text;

import java.util.List;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    /** contains(other) for a string or a char. */
    public static boolean contains(String p0, Object p1) {
        if (p1 instanceof Character) return StringsKt.contains(p0, (char) (Character) p1, false);
        return StringsKt.contains(p0, (CharSequence) p1, false);
    }

    public static boolean containsChar(String p0, char p1) {
        return StringsKt.contains(p0, p1, false);
    }

    public static boolean containsIgnoreCase(String p0, String p1) {
        return StringsKt.contains(p0, p1, true);
    }

    /** drop(n): the string without its first n chars. */
    public static String dropFirstChars(int p0, String p1) {
        return StringsKt.drop(p1, p0);
    }

    public static String dropLast(int p0, String p1) {
        return StringsKt.dropLast(p1, p0);
    }

    public static boolean endsWith(String p0, String p1, boolean p2) {
        return StringsKt.endsWith(p0, p1, p2);
    }

    public static char first(String p0) {
        return StringsKt.first(p0);
    }

    /** indexOf(other, startIndex, ignoreCase) in its $default form (p3 is the mask). */
    public static int indexOf(String p0, String p1, int p2, int p3) {
        return StringsKt.indexOf(p0, p1, (p3 & 2) != 0 ? 0 : p2, false);
    }

    public static int indexOfChar(String p0, char p1, int p2, int p3) {
        return StringsKt.indexOf(p0, p1, (p3 & 2) != 0 ? 0 : p2, false);
    }

    public static char last(String p0) {
        return StringsKt.last(p0);
    }

    public static String removePrefix(String p0, String p1) {
        return StringsKt.removePrefix(p0, p1);
    }

    public static List split(String p0, String[] p1) {
        return StringsKt.split(p0, p1, false, 0);
    }

    public static String take(int p0, String p1) {
        return StringsKt.take(p1, p0);
    }

    /** take(n) on a char sequence, as a string. */
    public static String takeChars(int p0, String p1) {
        return StringsKt.take(p1, p0);
    }

    public static CharSequence trim(String p0) {
        return StringsKt.trim((CharSequence) p0);
    }

    public static CharSequence trimText(String p0) {
        return StringsKt.trim((CharSequence) p0);
    }
}
