// Stand-in for kotlin.text.StringsKt under the readable name strings.StringsKt (caller app.ads.AdLambda, the
// delimited-ranges step of split): indexOfAny of characters from a start index.
package strings;

public final class StringsKt {
    private StringsKt() {
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
