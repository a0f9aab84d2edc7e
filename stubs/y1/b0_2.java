// Stand-in for a Compose UI class, shrunk as y1.b0_2: an input event handed to a y1.c_2 handler (e4.m_2 default kind).
// Nothing is drawn or measured: values hold what they are given, as the generated Compose stand-ins do.
package y1;

public class b0_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public b0_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public b0_2() {
        this("b0_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }
}
