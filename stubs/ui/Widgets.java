// Stand-in for a Compose UI/foundation class, shrunk as ui.Widgets (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package ui;

public class Widgets {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public Widgets(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public Widgets() {
        this("Widgets", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static void FlowRow(float p0, l1.r_2 p1, Object p2, x0.p_2 p3, int p4, int p5) {
        composeui.Ui.show(null, "ui.Widgets.FlowRow", new Object[] {p0, p1, p2, p3, p4, p5});
    }

    /** PrimaryButton(onClick, modifier, color, enabled, content): enabled unless p3 is false (default bit 3: enabled). */
    public static void PrimaryButton(Object p0, Object p1, long p2, Object p3, Object p4, x0.p_2 p5, int p6, int p7) {
        composeui.Ui.show(null, "ui.Widgets.PrimaryButton", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7},
                (p7 & 8) != 0 || !Boolean.FALSE.equals(p3));
    }

    public static void RichText(w2.g_2 p0, Object p1, long p2, long p3, long p4, long p5, int p6, boolean p7, int p8, int p9, Object p10, Object p11, text.TextStyle p12, x0.p_2 p13, int p14, int p15, int p16) {
        composeui.Ui.show(null, "ui.Widgets.RichText", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16});
    }

    /** SecondaryButton(onClick, modifier, enabled, content): enabled unless p2 is false (default bit 2: enabled). */
    public static void SecondaryButton(Object p0, Object p1, boolean p2, Object p3, x0.p_2 p4, int p5, int p6) {
        composeui.Ui.show(null, "ui.Widgets.SecondaryButton", new Object[] {p0, p1, p2, p3, p4, p5, p6}, (p6 & 4) != 0 || p2);
    }

    public static void StopRange(String p0, String p1, boolean p2, long p3, long p4, text.TextStyle p5, Object p6, x0.p_2 p7, int p8, int p9) {
        composeui.Ui.show(null, "ui.Widgets.StopRange", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
    }

    public static void StyledText(String p0, Object p1, long p2, Object p3, long p4, Object p5, long p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, text.TextStyle p14, x0.p_2 p15, int p16, int p17, int p18) {
        composeui.Ui.show(null, "ui.Widgets.StyledText", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18});
    }

    /** The app's symbol icon, as ui.UiKit.Symbol: the symbol's name is not recorded as a text the screen shows. */
    public static void SymbolIcon(int p0, int p1, long p2, long p3, String p4, Object p5, l1.r_2 p6, x0.p_2 p7) {
        composeui.Ui.show(null, "ui.Widgets.SymbolIcon", new Object[] {p0, p1, p2, p3, p5, p6, p7});
    }

    public static void Text(String p0, l1.r_2 p1, long p2, Object p3, long p4, Object p5, long p6, h3.k_2 p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, text.TextStyle p14, x0.p_2 p15, int p16, int p17, int p18) {
        composeui.Ui.show(null, "ui.Widgets.Text", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18});
    }

    /**
     * Modifier.clickable with the app's ripple, chained onto p0: the link holds the modifier it was chained onto and
     * the click handler p6, so a run reads the chain's onClick from it (before, the call handed back p0 itself and
     * the click was lost).
     */
    public static Object clickableWithRipple(l1.r_2 p0, Object p1, Object p2, boolean p3, float p4, float p5, Object p6, x0.p_2 p7, int p8, int p9) {
        composeui.Ui.call(null, "ui.Widgets.clickableWithRipple", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
        return new ui.Modifier.Of("ui.Widgets.clickableWithRipple", new Object[] {p0, p1, p2, p6});
    }


    /** The same icon as SymbolIcon, under the name app.ad.ui.Lists calls. */
    public static void Icon(int p0, int p1, long p2, long p3, String p4, Object p5, l1.r_2 p6, x0.p_2 p7) {
        SymbolIcon(p0, p1, p2, p3, p4, p5, p6, p7);
    }

    /** The same modifier as clickableWithRipple, under the name app.ad.ui.Lists calls. */
    public static ui.Modifier clickable(l1.r_2 p0, Object p1, Object p2, boolean p3, float p4, float p5, Object p6, x0.p_2 p7, int p8, int p9) {
        Object m = clickableWithRipple(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
        return m instanceof ui.Modifier ? (ui.Modifier) m : new ui.Modifier.Of("ui.Widgets.clickable", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
    }

}
