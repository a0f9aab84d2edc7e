// Stand-in for androidx.compose.ui.unit.TextUnitKt under the readable name units.TextUnits (first generated from its
// call sites by the composeui helper): hands on to the real TextUnitKt.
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

    /** p0.sp: the packed TextUnit (the real TextUnitKt). */
    public static long sp(int p0) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(p0);
    }

    /** p0.sp of a fractional value: the packed TextUnit (the real TextUnitKt). */
    public static long spFraction(double p0) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(p0);
    }

    /** TextUnit(value, type): the value's float bits packed with the unit type p1 (the real TextUnitKt.pack). */
    public static long textUnit(float p0, long p1) {
        return androidx.compose.ui.unit.TextUnitKt.pack(p1, p0);
    }

}
