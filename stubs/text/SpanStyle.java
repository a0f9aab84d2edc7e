// Stand-in for a Compose UI/foundation class, shrunk as text.SpanStyle (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package text;

public class SpanStyle extends w2.SpanStyle {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public SpanStyle(String madeBy, Object[] madeFrom) {
        super(madeBy, madeFrom);
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public SpanStyle() {
        this("SpanStyle", new Object[0]);
    }

    public SpanStyle(long p0, long p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, Object p10, long p11, Object p12, Object p13, int p14) {
        // The fifteen arguments are only recorded in madeFrom; unlike Compose's SpanStyle, no
        // property is set from them.
        this("new SpanStyle", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

}
