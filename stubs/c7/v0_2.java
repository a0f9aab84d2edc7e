// Stand-in for a Compose UI/foundation class, shrunk as c7.v0_2 (material3 TextKt; generated from its call sites by the composeui generator, then edited by hand).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package c7;

public class v0_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public v0_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public v0_2() {
        this("v0_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static void d0(String p0, Object p1, Object p2, x0.p_2 p3, int p4, int p5) {
        composeui.Ui.call(null, "v0_2.d0", new Object[] {p0, p1, p2, p3, p4, p5});
    }

    public static void s0(String p0, l1.r_2 p1, long p2, g0.e_2 p3, long p4, Object p5, long p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, text.TextStyle p14, x0.p_2 p15, int p16, int p17, int p18) {
        // Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
        // textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, ...):
        // a text node of the screen tree
        composeui.ScreenNode n = composeui.Ui.beginNode(p15, "Text");
        // Only the text and modifier reach the node: colour, font, alignment, line limits and
        // style are dropped, where material3 Text applies them.
        n.text = p0;
        if (p1 != null) composeui.Modifiers.applyTo(n, p1);
        composeui.Ui.endNode(p15);
    }

    public static void t0(w2.g_2 p0, Object p1, long p2, long p3, long p4, long p5, int p6, boolean p7, int p8, int p9, Object p10, Object p11, Object p12, x0.p_2 p13, int p14, int p15, int p16) {
        // Text(annotatedString, modifier, color, ...): a text node of the screen tree
        composeui.ScreenNode n = composeui.Ui.beginNode(p13, "Text");
        // As in s0, only the text and modifier are kept; colour, size and style arguments are
        // dropped.
        n.text = composeui.Ui.textOf(p0);
        if (p1 != null) composeui.Modifiers.applyTo(n, p1);
        composeui.Ui.endNode(p13);
    }

    public static void W(eb.a_2 p0, l1.r_2 p1, long p2, boolean p3, Object p4, x0.p_2 p5, int p6, int p7) {
        // Button(onClick, modifier, color, enabled, content, composer, changed, defaults): the filled button the app
        // draws as ui.UiKit.PrimaryButton (app.ad.ui.Lists' add-place submit button)
        ui.UiKit.PrimaryButton(p0, p1, p2, p3, p4, p5, p6, p7);
    }

    /** The app's symbol icon (changed, defaults, size, tint, symbol, description, modifier): ui.Widgets.SymbolIcon. */
    public static void u(int p0, int p1, long p2, long p3, String p4, Object p5, Object p6, x0.p_2 p7) {
        ui.Widgets.SymbolIcon(p0, p1, p2, p3, p4, p5, p6 instanceof l1.r_2 ? (l1.r_2) p6 : null, p7);
    }

}
