// Stand-in for a Compose UI/foundation class, shrunk as p1.ClipKt (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package p1;

public class ClipKt {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public ClipKt(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public ClipKt() {
        this("ClipKt", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static app.ui.modifier.UiModifier clip(l1.Modifier p0, f0.RoundedCornerShape p1) {
        composeui.Ui.call(null, "p1.ClipKt.clip", new Object[] {p0, p1});
        return new app.ui.modifier.UiModifier.Of("p1.ClipKt.clip", new Object[] {p0, p1});
    }

}
