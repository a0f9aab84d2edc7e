// Stand-in for a Compose UI/foundation class, shrunk as units.TextUnits (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package units;

public class TextUnits {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public TextUnits(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public TextUnits() {
        this("TextUnits", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static long sp(int p0) {
        return composeui.Ui.call(null, "units.TextUnits.sp", new Object[] {p0}).to_long();
    }

    public static long spFraction(double p0) {
        return composeui.Ui.call(null, "units.TextUnits.spFraction", new Object[] {p0}).to_long();
    }

    public static long textUnit(float p0, long p1) {
        return composeui.Ui.call(null, "units.TextUnits.textUnit", new Object[] {p0, p1}).to_long();
    }

}
