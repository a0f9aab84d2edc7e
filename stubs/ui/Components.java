// Stand-in for a Compose UI/foundation class, shrunk as ui.Components (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package ui;

public class Components {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public Components(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public Components() {
        this("Components", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static void BackHandler(boolean p0, Object p1, x0.p_2 p2, int p3, int p4) {
        composeui.Ui.show(null, "ui.Components.BackHandler", new Object[] {p0, p1, p2, p3, p4});
    }

    public static void CaptionText(String p0, w2.o0_2 p1, long p2, long p3, Object p4, x0.p_2 p5, int p6, int p7) {
        composeui.Ui.show(null, "ui.Components.CaptionText", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7});
    }

    public static l1.r_2 ClickableButton(l1.o_2 p0, Object p1, Object p2, boolean p3, float p4, float p5, Object p6, x0.p_2 p7, int p8, int p9) {
        composeui.Ui.call(null, "ui.Components.ClickableButton", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
        return new l1.r_2.Of("ui.Components.ClickableButton", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
    }

    public static void EndConfirmDialog(boolean p0, Object p1, Object p2, x0.p_2 p3, int p4) {
        composeui.Ui.show(null, "ui.Components.EndConfirmDialog", new Object[] {p0, p1, p2, p3, p4});
    }

    public static void IconButton(Object p0, l1.r_2 p1, boolean p2, Object p3, x0.p_2 p4, int p5, int p6) {
        composeui.Ui.show(null, "ui.Components.IconButton", new Object[] {p0, p1, p2, p3, p4, p5, p6});
    }

    public static void IconTag(int p0, int p1, Object p2, Object p3, String p4, String p5, l1.r_2 p6, x0.p_2 p7) {
        composeui.Ui.show(null, "ui.Components.IconTag", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7});
    }

    public static void Label(Object p0, Object p1, Object p2, Object p3, x0.p_2 p4, int p5, int p6) {
        composeui.Ui.show(null, "ui.Components.Label", new Object[] {p0, p1, p2, p3, p4, p5, p6});
    }

    public static void LineBadge(Object p0, String p1, Object p2, String p3, boolean p4, Object p5, x0.p_2 p6, int p7, int p8) {
        composeui.Ui.show(null, "ui.Components.LineBadge", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8});
    }

    public static void Pill(String p0, Object p1, Object p2, Object p3, boolean p4, Object p5, x0.p_2 p6, int p7, int p8) {
        composeui.Ui.show(null, "ui.Components.Pill", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8});
    }

    public static void SecondaryText(String p0, w2.o0_2 p1, long p2, long p3, Object p4, x0.p_2 p5, int p6) {
        composeui.Ui.show(null, "ui.Components.SecondaryText", new Object[] {p0, p1, p2, p3, p4, p5, p6});
    }

    public static void SectionTitle(Object p0, Object p1, Object p2, x0.p_2 p3, int p4, int p5) {
        composeui.Ui.show(null, "ui.Components.SectionTitle", new Object[] {p0, p1, p2, p3, p4, p5});
    }

    public static void StopLabel(String p0, String p1, Object p2, Object p3, w2.o0_2 p4, long p5, w2.o0_2 p6, s1.q_2 p7, Object p8, int p9, x0.p_2 p10, int p11, int p12) {
        composeui.Ui.show(null, "ui.Components.StopLabel", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12});
    }

    public static void SymbolIcon(int p0, int p1, Object p2, Object p3, String p4, Object p5, l1.r_2 p6, x0.p_2 p7) {
        composeui.Ui.show(null, "ui.Components.SymbolIcon", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7});
    }

    public static void Text(String p0, l1.r_2 p1, Object p2, Object p3, long p4, Object p5, long p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, w2.o0_2 p14, x0.p_2 p15, int p16, int p17, int p18) {
        composeui.Ui.show(null, "ui.Components.Text", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18});
    }

    public static void alert(boolean p0, Object p1, String p2, Object p3, java.util.List p4, x0.p_2 p5, int p6, int p7) {
        composeui.Ui.show(null, "ui.Components.alert", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7});
    }

    public static void flowRow(int p0, Object p1, Object p2, x0.p_2 p3, int p4, int p5) {
        composeui.Ui.show(null, "ui.Components.flowRow", new Object[] {p0, p1, p2, p3, p4, p5});
    }

    public static void icon(int p0, int p1, long p2, long p3, String p4, Object p5, l1.r_2 p6, x0.p_2 p7) {
        composeui.Ui.show(null, "ui.Components.icon", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7});
    }

    public static l1.r_2 pressable(l1.r_2 p0, Object p1, t2.k_2 p2, boolean p3, float p4, float p5, Object p6, x0.p_2 p7, int p8, int p9) {
        composeui.Ui.call(null, "ui.Components.pressable", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
        return new l1.r_2.Of("ui.Components.pressable", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
    }

    public static void primaryButton(String p0, Object p1, l1.r_2 p2, long p3, boolean p4, x0.p_2 p5, int p6, int p7) {
        composeui.Ui.show(null, "ui.Components.primaryButton", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7});
    }

    public static void secondaryButton(String p0, Object p1, Object p2, boolean p3, x0.p_2 p4, int p5, int p6) {
        composeui.Ui.show(null, "ui.Components.secondaryButton", new Object[] {p0, p1, p2, p3, p4, p5, p6});
    }

    public static void sectionTitle(String p0, Object p1, l1.r_2 p2, x0.p_2 p3, int p4, int p5) {
        composeui.Ui.show(null, "ui.Components.sectionTitle", new Object[] {p0, p1, p2, p3, p4, p5});
    }

    public static void slotRow(Object p0, Object p1, Object p2, x0.p_2 p3, int p4, int p5) {
        composeui.Ui.show(null, "ui.Components.slotRow", new Object[] {p0, p1, p2, p3, p4, p5});
    }

    public static void submitButton(Object p0, Object p1, long p2, Object p3, Object p4, x0.p_2 p5, int p6, int p7) {
        composeui.Ui.show(null, "ui.Components.submitButton", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7});
    }

    public static void symbol(String p0, float p1, long p2, l1.r_2 p3, Object p4, x0.p_2 p5, int p6, int p7) {
        composeui.Ui.show(null, "ui.Components.symbol", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7});
    }

    public static void symbolIcon(int p0, int p1, long p2, long p3, String p4, Object p5, l1.r_2 p6, x0.p_2 p7) {
        composeui.Ui.show(null, "ui.Components.symbolIcon", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7});
    }

    public static void text(String p0, l1.r_2 p1, long p2, Object p3, long p4, Object p5, long p6, h3.k_2 p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, w2.o0_2 p14, x0.p_2 p15, int p16, int p17, int p18) {
        composeui.Ui.show(null, "ui.Components.text", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18});
    }

}
