// Stand-in for a Compose UI/foundation class, shrunk as j1.c_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package j1;

public class c_2 implements j1.g_2 {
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

    public c_2(long p0, j1.k_2 p1, kotlin.jvm.functions.Function1 p2, kotlin.jvm.functions.Function1 p3) {
        this("new c_2", new Object[] {p0, p1, p2, p3});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }


    /**
     * MutableSnapshot.modified: the states this snapshot wrote. The stand-in's states hand on to the runtime's own
     * snapshots, which keep their writes, so none are recorded here (null: no pending changes).
     */
    public n.k0_2 h;
}
