// Stand-in for androidx.compose.ui.unit.Dp under the readable name units.Dp (first generated from its call sites by the
// composeui helper): a boxed dp keeps its value; the unboxed equality and comparison compute as Dp's do.
package units;

/**
 * A boxed Dp made here compares by identity and prints the call that made it, where the real Dp
 * compares boxed values and prints as value.dp.
 */
public class Dp {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public Dp(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public Dp() {
        this("Dp", new Object[0]);
    }

    public Dp(float p0) {
        this("new Dp", new Object[] {p0});
        this.value = p0;
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** The dp value (Dp.value). */
    public float value;

    /** Dp.equals-impl0: two unboxed dp values are equal by Float.compare. */
    public static boolean areEqual(float p0, float p1) {
        return Float.compare(p0, p1) == 0;
    }

    /** Dp.compareTo-0680j_4: Float.compare of the two values. */
    public static int compare(float p0, float p1) {
        return Float.compare(p0, p1);
    }

    /** Dp.equals-impl0, as areEqual. */
    public static boolean equalsImpl(float p0, float p1) {
        return Float.compare(p0, p1) == 0;
    }

}
