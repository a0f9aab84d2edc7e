// Stand-in for a Compose UI/foundation class, shrunk as text.NumberParser (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package text;

public class NumberParser {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public NumberParser(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public NumberParser() {
        this("NumberParser", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static Double parseDoubleOrNull(String p0) {
        return composeui.Ui.call(null, "text.NumberParser.parseDoubleOrNull", new Object[] {p0}).as(Double.class);
    }

    public static Double toDoubleOrNull(String p0) {
        return composeui.Ui.call(null, "text.NumberParser.toDoubleOrNull", new Object[] {p0}).as(Double.class);
    }

}
