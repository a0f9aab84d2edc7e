// Stand-in for a Compose UI/foundation class, shrunk as j1.q_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package j1;

public class q_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public q_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public q_2() {
        this("q_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static j1.g_2 e() {
        composeui.Ui.call(null, "j1.q_2.e", new Object[] {});
        return new j1.g_2.Of("j1.q_2.e", new Object[] {});
    }

    public static j1.g_2 h(j1.g_2 p0) {
        composeui.Ui.call(null, "j1.q_2.h", new Object[] {p0});
        return new j1.g_2.Of("j1.q_2.h", new Object[] {p0});
    }

    public static void k(j1.g_2 p0, j1.g_2 p1, kotlin.jvm.functions.Function1 p2) {
        composeui.Ui.show(null, "j1.q_2.k", new Object[] {p0, p1, p2});
    }

}
