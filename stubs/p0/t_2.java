// Stand-in for a Compose UI class, shrunk as p0.t_2: the value a b3.p_2 holder hands on once (e4.m_2 kind 14).
// Nothing is drawn or measured: values hold what they are given, as the generated Compose stand-ins do.
package p0;

public class t_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public t_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public t_2() {
        this("t_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }
}
