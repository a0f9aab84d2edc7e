// Stand-in for kotlin.text.StringsKt under the readable name the build also uses (nb.StringsKt): the shrunk members
// its callers use, handing on to nb.n_2, and the real-named ones with their default arguments, handing on to
// kotlin-stdlib.
package nb;

public final class StringsKt {
    private StringsKt() {
    }

    /** trim() */
    public static CharSequence G1(CharSequence text) {
        return n_2.G1(text);
    }

    /** isBlank() */
    public static boolean n1(CharSequence text) {
        return n_2.n1(text);
    }

    /** substringBeforeLast(delimiter): the text before the last delimiter, or the whole text when there is none */
    public static String substringBeforeLast(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBeforeLast(text, delimiter, text);
    }
}
