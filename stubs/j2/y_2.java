// Stand-in for a Compose UI/foundation class, shrunk as j2.y_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package j2;

public class y_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public y_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public y_2() {
        this("y_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /**
     * combineAsVirtualLayouts(contents): one composable that composes each content of the list in turn (each in its
     * own virtual layout node in Compose; the UI stand-in composes them one after another in the caller's node).
     */
    public static f1.h_2 g(java.util.List p0) {
        java.util.List contents = new java.util.ArrayList(p0);
        return new f1.h_2(-1953651383, true, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            for (Object content : contents) {
                ((x0.p_2) composer).c0(1405779621);
                ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
                ((x0.p_2) composer).q(false);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public static Object j(Object p0) {
        return composeui.Ui.call(null, "j2.y_2.j", new Object[] {p0}).value();
    }

    public static app.ui.modifier.UiModifier l(l1.Modifier p0, Object p1) {
        composeui.Ui.call(null, "j2.y_2.l", new Object[] {p0, p1});
        return new app.ui.modifier.UiModifier.Of("j2.y_2.l", new Object[] {p0, p1});
    }

    public static app.ui.modifier.UiModifier n(l1.r_2 p0, Object p1) {
        composeui.Ui.call(null, "j2.y_2.n", new Object[] {p0, p1});
        return new app.ui.modifier.UiModifier.Of("j2.y_2.n", new Object[] {p0, p1});
    }

    public static app.ui.modifier.UiModifier o(l1.r_2 p0, Object p1) {
        composeui.Ui.call(null, "j2.y_2.o", new Object[] {p0, p1});
        return new app.ui.modifier.UiModifier.Of("j2.y_2.o", new Object[] {p0, p1});
    }

}
