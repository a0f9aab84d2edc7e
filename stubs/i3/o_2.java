// Stand-in for a Compose UI/foundation class, shrunk as i3.o_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package i3;

public class o_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public o_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public o_2() {
        this("o_2", new Object[0]);
    }

    public o_2(Object p0) {
        this("new o_2", new Object[] {p0});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static i3.p_2[] b = new i3.p_2[0];

    /**
     * TextUnit.getValue-impl(packed): the number of the unit, the float whose bits are the low 32 bits (as the
     * library computes it; its name is not callable from Java).
     */
    public static float c(long p0) {
        return Float.intBitsToFloat((int) (p0 & 0xffffffffL));
    }

}
