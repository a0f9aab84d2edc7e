// Stand-in for a Compose UI/foundation class, shrunk as y.PaddingModifiers (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package y;

public class PaddingModifiers {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public PaddingModifiers(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public PaddingModifiers() {
        this("PaddingModifiers", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static app.ui.modifier.UiModifier offset(l1.Modifier p0, kotlin.jvm.functions.Function1 p1) {
        composeui.Ui.call(null, "y.PaddingModifiers.offset", new Object[] {p0, p1});
        return new app.ui.modifier.UiModifier.Of("y.PaddingModifiers.offset", new Object[] {p0, p1});
    }

    public static app.ui.modifier.UiModifier padding(l1.Modifier p0, float p1, int p2, float p3, float p4, int p5) {
        // Negative padding is only recorded here, while Compose throws IllegalArgumentException
        // for it.
        composeui.Ui.call(null, "y.PaddingModifiers.padding", new Object[] {p0, p1, p2, p3, p4, p5});
        return new app.ui.modifier.UiModifier.Of("y.PaddingModifiers.padding", new Object[] {p0, p1, p2, p3, p4, p5});
    }

    public static app.ui.modifier.UiModifier windowInsetsPadding(Object p0, Object p1) {
        composeui.Ui.call(null, "y.PaddingModifiers.windowInsetsPadding", new Object[] {p0, p1});
        return new app.ui.modifier.UiModifier.Of("y.PaddingModifiers.windowInsetsPadding", new Object[] {p0, p1});
    }

}
