// Stand-in for a Compose UI/foundation class, shrunk as j1.l (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package j1;

public class l {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public l(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public l() {
        this("l", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static Object a = composeui.Ui.constant("l.a");
    public static Object c = composeui.Ui.constant("l.c");
    /** The ids of the open snapshots (SnapshotIdSet openSnapshots); taking a new snapshot adds its id (k_2.g). */
    public static j1.k_2 d = new j1.k_2("l.d", new Object[0]);
    public static long e = composeui.Ui.constant("l.e").to_long();
    public static Object i = composeui.Ui.constant("l.i");
    /** The global snapshot (SnapshotKt.globalSnapshot), whose pending writes the frame loop checks (h). */
    public static j1.c_2 j = new j1.c_2("l.j", new Object[0]);

    public static void a() {
        composeui.Ui.show(null, "j1.l.a", new Object[] {});
    }

    public static j1.g_2 j() {
        composeui.Ui.call(null, "j1.l.j", new Object[] {});
        return new j1.g_2.Of("j1.l.j", new Object[] {});
    }

    /**
     * SnapshotKt.readable(record, state): the state's record as the current snapshot reads it. The stand-in state
     * records are not versioned per snapshot (their states hand on to the runtime's own), so it is the record itself.
     */
    public static Object t(Object p0, Object p1) {
        return p0;
    }

}
