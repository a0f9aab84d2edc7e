// Stand-in for a Compose UI/foundation class, shrunk as ui.UiKit (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package ui;

public class UiKit {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public UiKit(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public UiKit() {
        this("UiKit", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /**
     * BackHandler(enabled, onBack): the system back goes to onBack (k9.e_2.G); nothing is shown, so nothing on the
     * screen presses it.
     */
    public static void BackGesture(boolean p0, Object p1, x0.p_2 p2, int p3, int p4) {
        k9.e_2.G(p0, (kotlin.jvm.functions.Function0) p1, p2, p3, p4);
    }

    public static void HitRow(Object p0, l1.r_2 p1, Object p2, Object p3, String p4, Object p5, boolean p6, boolean p7, Object p8, boolean p9, x0.p_2 p10, int p11, int p12) {
        composeui.Ui.show(null, "ui.UiKit.HitRow", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12});
    }

    /** MessageState(symbol, title, message, action, onAction, ...): the symbol's name is no shown text (as Symbol). */
    public static void MessageState(String p0, String p1, String p2, String p3, Object p4, Object p5, x0.p_2 p6, int p7, int p8) {
        composeui.Ui.show(null, "ui.UiKit.MessageState", new Object[] {p1, p2, p3, p4, p5, p6, p7, p8});
    }

    /** PrimaryButton(onClick, modifier, color, enabled, content): enabled unless p3 is false (default bit 3: enabled). */
    public static void PrimaryButton(Object p0, l1.r_2 p1, long p2, boolean p3, Object p4, x0.p_2 p5, int p6, int p7) {
        composeui.Ui.show(null, "ui.UiKit.PrimaryButton", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7}, (p7 & 8) != 0 || p3);
    }

    /** SecondaryButton(onClick, modifier, enabled, content): enabled unless p2 is false (default bit 2: enabled). */
    public static void SecondaryButton(Object p0, l1.r_2 p1, boolean p2, Object p3, x0.p_2 p4, int p5, int p6) {
        composeui.Ui.show(null, "ui.UiKit.SecondaryButton", new Object[] {p0, p1, p2, p3, p4, p5, p6}, (p6 & 4) != 0 || p2);
    }

    public static void StyledText(String p0, l1.r_2 p1, Object p2, Object p3, long p4, Object p5, long p6, h3.k_2 p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, text.TextStyle p14, x0.p_2 p15, int p16, int p17, int p18) {
        composeui.Ui.show(null, "ui.UiKit.StyledText", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18});
    }

    /**
     * The app's symbol icon (changed, defaults, size, tint, symbol, description, modifier): the symbol's name is no
     * text the screen shows, so it is not recorded as one (the description and the modifier are).
     */
    public static void Symbol(int p0, int p1, long p2, long p3, String p4, Object p5, l1.r_2 p6, x0.p_2 p7) {
        composeui.Ui.show(null, "ui.UiKit.Symbol", new Object[] {p0, p1, p2, p3, p5, p6, p7});
    }

    public static app.ui.modifier.UiModifier pressable(l1.r_2 p0, Object p1, Object p2, boolean p3, float p4, float p5, Object p6, x0.p_2 p7, int p8, int p9) {
        composeui.Ui.call(null, "ui.UiKit.pressable", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
        return new app.ui.modifier.UiModifier.Of("ui.UiKit.pressable", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
    }

    /** symbolIcon(changed, defaults, size, tint, symbol, description, modifier): as Symbol, the name is no shown text. */
    public static void symbolIcon(int p0, int p1, long p2, long p3, String p4, Object p5, Object p6, x0.p_2 p7) {
        composeui.Ui.show(null, "ui.UiKit.symbolIcon", new Object[] {p0, p1, p2, p3, p5, p6, p7});
    }

    public static void text(String p0, l1.r_2 p1, long p2, Object p3, long p4, Object p5, long p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, text.TextStyle p14, x0.p_2 p15, int p16, int p17, int p18) {
        composeui.Ui.show(null, "ui.UiKit.text", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18});
    }

}
