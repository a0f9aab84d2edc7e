// Stand-in for kotlin.text.StringsKt (the merged __StringsKt / ___StringsKt facades) as the shrunk build names
// it (nb.n_2). Each member was worked out from its call sites and hands on to kotlin-stdlib; where the shrunk
// build dropped a constant argument (ignoreCase = false, limit = 0) it is passed here, and where a Kotlin
// default-argument mask is passed, its bits select the defaults.
package nb;

import java.util.List;
import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    /** contains(char) */
    public static boolean b1(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** contains(other) */
    public static boolean c1(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** drop(n) */
    public static String d1(int n, String text) {
        return StringsKt.drop(text, n);
    }

    /** dropLast(n) */
    public static String e1(int n, String text) {
        return StringsKt.dropLast(text, n);
    }

    /** indexOf(char, startIndex = 0, ignoreCase = false); mask bit 1 startIndex, bit 2 ignoreCase */
    public static int k1(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOf(string, startIndex = 0, ignoreCase = false); mask bit 1 startIndex, bit 2 ignoreCase */
    public static int l1(CharSequence text, String string, int startIndex, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** isBlank() */
    public static boolean n1(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lastIndexOf(string) from the end, case-sensitive (the default arguments) */
    public static int p1(int mask, CharSequence text, String string) {
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }

    /** lastIndexOf(char, startIndex = lastIndex, ignoreCase = false); mask bit 1 startIndex, bit 2 ignoreCase */
    public static int q1(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    /** lines() */
    public static List r1(CharSequence text) {
        return StringsKt.lines(text);
    }

    /** regionMatchesImpl(thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean t1(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** removePrefix(prefix) */
    public static String u1(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** removeRange(startIndex, endIndex) */
    public static CharSequence v1(int startIndex, int endIndex, CharSequence text) {
        return StringsKt.removeRange(text, startIndex, endIndex);
    }

    /** split(vararg delimiters: Char) */
    public static List x1(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** split(vararg delimiters: String) */
    public static List y1(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfter(delimiter, missingDelimiterValue) */
    public static String A1(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** substringBefore(delimiter): the whole text when the delimiter is missing */
    public static String D1(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** take(n) */
    public static String F1(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trim() */
    public static CharSequence G1(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trim(vararg chars) */
    public static String H1(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }
}
