// Stand-in for a Compose UI/foundation class, shrunk as text.TextSanitizer (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package text;

public class TextSanitizer {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public TextSanitizer(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public TextSanitizer() {
        this("TextSanitizer", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static void checkDimension(int p0) {
        composeui.Ui.show(null, "text.TextSanitizer.checkDimension", new Object[] {p0});
    }

    /**
     * ICU transliteration of a name into Latin script ("Any-Latin", e.g. Hangul romanized), as
     * app.routing.RouteInstructions.joinNameParts shows it after the name: hands on to the platform's
     * android.icu.text.Transliterator.
     */
    public static String transliterate(String p0) {
        return android.icu.text.Transliterator.getInstance("Any-Latin").transliterate(p0);
    }

}
