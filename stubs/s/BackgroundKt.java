// Stand-in for a Compose UI/foundation class, shrunk as s.BackgroundKt (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package s;

public class BackgroundKt {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public BackgroundKt(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public BackgroundKt() {
        this("BackgroundKt", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static app.ui.modifier.UiModifier background(l1.Modifier p0, long p1, s1.Shape p2) {
        composeui.Ui.call(null, "s.BackgroundKt.background", new Object[] {p0, p1, p2});
        return new app.ui.modifier.UiModifier.Of("s.BackgroundKt.background", new Object[] {p0, p1, p2});
    }

}
