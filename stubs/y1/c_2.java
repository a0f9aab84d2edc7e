// Stand-in for a Compose UI class, shrunk as y1.c_2: an input event handler (e4.m_2 default kind): g(event) takes an event, i the optional listener told after
// it.
// Nothing is drawn or measured: values hold what they are given, as the generated Compose stand-ins do.
package y1;

public class c_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public c_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public c_2() {
        this("c_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public eb.c_2 i;

    public void g(y1.b0_2 event) {
        composeui.Ui.show(this, "y1.c_2.g", new Object[] {this, event});
    }
}
