// Stand-in for a Compose UI/foundation class, shrunk as w2.TextMeasurer (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package w2;

public class TextMeasurer {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public TextMeasurer(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public TextMeasurer() {
        this("TextMeasurer", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** TextMeasurer.measure(text, style) under its shrunk name: the same estimate as text.TextMeasurer.measure (c is the size). */
    public static text.TextMeasurer.Measured a(w2.TextMeasurer p0, String p1, w2.TextStyle p2) {
        composeui.Ui.call(null, "w2.TextMeasurer.a", new Object[] {p0, p1, p2});
        // p0 is ignored here, whereas Compose's TextMeasurer measures with its own density and
        // fonts.
        return text.TextMeasurer.measure(null, p1, p2);
    }

}
