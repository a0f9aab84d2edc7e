// Stand-in for a Compose UI/foundation class, shrunk as t0.l0_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package t0;

public class l0_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public l0_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public l0_2() {
        this("l0_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static void b(String p0, l1.r_2 p1, long p2, g0.e_2 p3, long p4, a3.w_2 p5, long p6, h3.k_2 p7, long p8, int p9, boolean p10, int p11, int p12, kotlin.jvm.functions.Function1 p13, text.TextStyle p14, x0.p_2 p15, int p16, int p17, int p18) {
        composeui.Ui.show(null, "t0.l0_2.b", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18});
        // Laid out after composing, a text with a line limit tells onTextLayout whether it was cut off. Nothing is
        // measured here: a phone-width line of body text holds about 40 characters (20 wide ones: Hangul, kana, Han), each
        // paragraph takes its own lines.
        if (p13 != null && p11 != Integer.MAX_VALUE && p0 != null) {
            int lines = 0;
            for (String paragraph : p0.split("\n", -1)) {
                int width = paragraph.codePoints().map(c -> c >= 0x1100 ? 2 : 1).sum();
                // Compose measures the text; this stub only estimates it: a 100-character Latin
                // paragraph gives (100 + 39) / 40 = 3 lines, and an empty one still counts 1.
                lines += Math.max(1, (width + 39) / 40);
            }
            text.TextLayoutResult layout = new text.TextLayoutResult("t0.l0_2.b layout", new Object[] {p0, p11});
            layout.visualOverflow = lines > p11;
            // Unlike Compose, which calls onTextLayout during layout, this stub posts the call to
            // the main looper, so it runs after this method has returned.
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> p13.invoke(layout));
        }
    }

}
