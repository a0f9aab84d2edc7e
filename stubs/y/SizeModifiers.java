// Stand-in for a Compose UI/foundation class, shrunk as y.SizeModifiers (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package y;

public class SizeModifiers {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public SizeModifiers(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public SizeModifiers() {
        this("SizeModifiers", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static l1.r_2 FillMaxWidth = new app.ui.modifier.UiModifier.Of("SizeModifiers.FillMaxWidth", new Object[0]);

    public static app.ui.modifier.UiModifier fillFraction(Object p0, float p1) {
        composeui.Ui.call(null, "y.SizeModifiers.fillFraction", new Object[] {p0, p1});
        return new app.ui.modifier.UiModifier.Of("y.SizeModifiers.fillFraction", new Object[] {p0, p1});
    }

    public static app.ui.modifier.UiModifier sizeIn(l1.Modifier p0, Object p1, Object p2, float p3, float p4, int p5) {
        composeui.Ui.call(null, "y.SizeModifiers.sizeIn", new Object[] {p0, p1, p2, p3, p4, p5});
        return new app.ui.modifier.UiModifier.Of("y.SizeModifiers.sizeIn", new Object[] {p0, p1, p2, p3, p4, p5});
    }

}
