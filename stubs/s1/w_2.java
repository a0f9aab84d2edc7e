// Stand-in for a Compose UI/foundation class, shrunk as s1.w_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package s1;

public class w_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public w_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public w_2() {
        this("w_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static s1.g0_2 b = new s1.g0_2("w_2.b", new Object[0]);

    /** Color(argb): the packed colour of an ARGB int (the real ColorKt). */
    public static long c(int p0) {
        return androidx.compose.ui.graphics.ColorKt.Color(p0);
    }

    /** Color(argb): the packed colour of a 0xAARRGGBB long (the real ColorKt). */
    public static long d(long p0) {
        return androidx.compose.ui.graphics.ColorKt.Color(p0);
    }

    public static app.ui.modifier.UiModifier l(l1.r_2 p0, Object p1) {
        composeui.Ui.call(null, "s1.w_2.l", new Object[] {p0, p1});
        return new app.ui.modifier.UiModifier.Of("s1.w_2.l", new Object[] {p0, p1});
    }

}
