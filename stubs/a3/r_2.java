// Stand-in for a Compose UI/foundation class, shrunk as a3.r_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package a3;

public class r_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public r_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    /** FontSynthesis: which of weight (1) and style (2) the platform may synthesize (65535 all) */
    public r_2(int value) {
        this("new r_2", new Object[] {value});
        this.value = value;
    }

    /** The packed value. */
    public int value;

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    public r_2() {
        this("r_2", new Object[0]);
    }

    @Override
    public String toString() {
        // Returns a description of the call that built this value, unlike Compose's FontSynthesis,
        // which prints None, Weight, Style, All or Invalid.
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public int a;

}
