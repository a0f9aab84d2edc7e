// Stand-in for kotlin.text.StringsKt under the readable name the build also uses (nb.StringsKt): substringBeforeLast
// with its default argument (the whole text when the delimiter is missing), handing on to kotlin-stdlib. Its caller
// app.contributions.ui.TermsPrivacyAction passes a state read as the text, which the default takes without reading it again.
package nb;

public final class StringsKt {
    private StringsKt() {
    }

    /** substringBeforeLast(delimiter): the text before the last delimiter, or the whole text when there is none */
    public static String substringBeforeLast(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBeforeLast(text, delimiter, text);
    }
}
