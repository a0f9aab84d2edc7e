// Stand-in for a Compose UI/foundation class, shrunk as j1.g_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package j1;

public class g_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public g_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public g_2() {
        this("g_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public void c() {
        composeui.Ui.call(this, "j1.g_2.c", new Object[] {});
    }

    public kotlin.jvm.functions.Function1 e() {
        return composeui.Ui.call(this, "j1.g_2.e", new Object[] {}).as(kotlin.jvm.functions.Function1.class);
    }

    public Object g() {
        return composeui.Ui.call(this, "j1.g_2.g", new Object[] {}).value();
    }

    public j1.g_2 j() {
        composeui.Ui.call(this, "j1.g_2.j", new Object[] {});
        return new j1.g_2("j1.g_2.j", new Object[] {});
    }

    public void m() {
        composeui.Ui.call(this, "j1.g_2.m", new Object[] {});
    }

    public static void q(j1.g_2 p0) {
        composeui.Ui.call(null, "j1.g_2.q", new Object[] {p0});
    }

}
