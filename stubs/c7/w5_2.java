// Stand-in for a Compose UI/foundation class, shrunk as c7.w5_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package c7;

public class w5_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public w5_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public w5_2() {
        this("w5_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static float a = composeui.Ui.constant("w5_2.a").to_float();
    public static float d = composeui.Ui.constant("w5_2.d").to_float();

    /** The theme's colours of the current composition (the app's palette, app.ui.content.Colors2.current). */
    public static app.ui.content.GokColors a(x0.p_2 p0) {
        return app.ui.content.Colors2.current(p0);
    }

    public static Object b() {
        return composeui.Ui.call(null, "c7.w5_2.b", new Object[] {}).value();
    }

}
