// Stand-in for a Compose UI/foundation class, shrunk as a3.q_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package a3;

public class q_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public q_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    /** FontStyle: a style value (0 normal, 1 italic) */
    public q_2(int value) {
        this("new q_2", new Object[] {value});
        this.value = value;
    }

    /** The packed value. */
    public int value;

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    public q_2() {
        this("q_2", new Object[0]);
    }

    @Override
    public String toString() {
        // Returns a description of the call that built this value, unlike Compose's FontStyle,
        // which prints Normal, Italic or Invalid.
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public int a;

}
