// Stand-in for a Compose UI/foundation class, shrunk as w2.e0_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package w2;

public class e0_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public e0_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public e0_2() {
        this("e0_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** TextRange(start, end), packed (the real TextRangeKt). */
    public static long b(int p0, int p1) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(p0, p1);
    }

    public static w2.TextStyle i(text.TextStyle p0, i3.m_2 p1) {
        composeui.Ui.call(null, "w2.e0_2.i", new Object[] {p0, p1});
        return w2.o0_2.of(p0);
    }

}
