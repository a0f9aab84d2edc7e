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

    public static Object transliterate(String p0) {
        return composeui.Ui.call(null, "text.TextSanitizer.transliterate", new Object[] {p0}).value();
    }

}
