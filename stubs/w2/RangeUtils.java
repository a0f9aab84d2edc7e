// Stand-in for androidx.compose.ui.text.TextRangeKt under the readable name w2.RangeUtils (first generated from its call
// sites by the composeui helper): hands on to the real TextRangeKt.
package w2;

public class RangeUtils {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public RangeUtils(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public RangeUtils() {
        this("RangeUtils", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** TextRange(start, end), packed (the real TextRangeKt). */
    public static long pack(int p0, int p1) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(p0, p1);
    }

}
