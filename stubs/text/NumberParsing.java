// Stand-in for kotlin.text.StringsKt's number parsing as the build names it (text.NumberParsing): toIntOrNull, and
// toLongOrNull with the radix first, handing on to kotlin-stdlib (Translations.format reads "%2$d" positions with it).
package text;

public class NumberParsing {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public NumberParsing(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public NumberParsing() {
        this("NumberParsing", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static Integer toIntOrNull(String p0) {
        return kotlin.text.StringsKt.toIntOrNull(p0);
    }

    public static Long toLongOrNull(int p0, String p1) {
        return kotlin.text.StringsKt.toLongOrNull(p1, p0);
    }

}
