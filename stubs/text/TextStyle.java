// Stand-in for a Compose UI/foundation class, shrunk as text.TextStyle (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package text;

public class TextStyle extends w2.o0_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public TextStyle(String madeBy, Object[] madeFrom) {
        super(madeBy, madeFrom);
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public TextStyle() {
        this("TextStyle", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public w2.SpanStyle spanStyle = new w2.SpanStyle("TextStyle.spanStyle", new Object[0]);

    public static text.TextStyle Text(text.TextStyle p0, long p1, long p2, Object p3, a3.n_2 p4, long p5, Object p6, int p7, long p8, Object p9, int p10, int p11) {
        composeui.Ui.call(null, "text.TextStyle.Text", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11});
        return new text.TextStyle("text.TextStyle.Text", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11});
    }

    public static text.TextStyle a(w2.o0_2 p0, long p1, long p2, a3.w_2 p3, Object p4, long p5, Object p6, int p7, long p8, Object p9, int p10, int p11) {
        composeui.Ui.call(null, "text.TextStyle.a", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11});
        return new text.TextStyle("text.TextStyle.a", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11});
    }

    public static text.TextStyle copy(w2.o0_2 p0, long p1, long p2, Object p3, Object p4, long p5, Object p6, int p7, long p8, Object p9, int p10, int p11) {
        composeui.Ui.call(null, "text.TextStyle.copy", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11});
        return new text.TextStyle("text.TextStyle.copy", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11});
    }

    public static text.TextStyle copyDefaults(w2.o0_2 p0, long p1, long p2, Object p3, Object p4, long p5, Object p6, int p7, long p8, Object p9, int p10, int p11) {
        composeui.Ui.call(null, "text.TextStyle.copyDefaults", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11});
        return new text.TextStyle("text.TextStyle.copyDefaults", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11});
    }

}
