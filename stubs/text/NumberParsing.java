// Stand-in for a Compose UI/foundation class, shrunk as text.NumberParsing (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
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
        return composeui.Ui.call(null, "text.NumberParsing.toIntOrNull", new Object[] {p0}).as(Integer.class);
    }

    public static Long toLongOrNull(int p0, String p1) {
        return composeui.Ui.call(null, "text.NumberParsing.toLongOrNull", new Object[] {p0, p1}).as(Long.class);
    }

}
