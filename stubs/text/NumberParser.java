// Stand-in for kotlin.text.StringsKt.toDoubleOrNull (StringNumberConversionsJVM) under the name text.NumberParser
// (first-commit callers: com.galberix.app.net.PlaceSearchMapper, WebPlaceSerializer). Rewritten from a recording
// placeholder: both names hand on to kotlin-stdlib.
package text;

public final class NumberParser {
    private NumberParser() {
    }

    /** String.toDoubleOrNull(): the number, or null when the text is not a valid number. */
    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }

    /** The same conversion under the second name a caller uses. */
    public static Double parseDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
