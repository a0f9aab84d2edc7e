// Stand-in for a Compose UI/foundation class, shrunk as text.MultiParagraph (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package text;

public class MultiParagraph {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public MultiParagraph(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public MultiParagraph() {
        this("MultiParagraph", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public float getLineBottom(int p0) {
        // Line metrics are whatever composeui.Ui.call answers for the call name and line index,
        // whereas Compose works them out from the laid-out paragraphs.
        return composeui.Ui.call(this, "text.MultiParagraph.getLineBottom", new Object[] {this, p0}).to_float();
    }

    public int getLineForOffset(int p0) {
        return composeui.Ui.call(this, "text.MultiParagraph.getLineForOffset", new Object[] {this, p0}).to_int();
    }

    public float getLineTop(int p0) {
        return composeui.Ui.call(this, "text.MultiParagraph.getLineTop", new Object[] {this, p0}).to_float();
    }


    /** MultiParagraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle): recorded into composeui.Ui. */
    public static void paintWithBrush(text.MultiParagraph p, graphics.Canvas canvas, graphics.Brush brush, float alpha,
                                      graphics.Shadow shadow, textstyle.TextDecoration decoration, drawing.DrawStyle drawStyle) {
        // Nothing is painted on canvas; the call is only recorded.
        composeui.Ui.show(canvas, "text.MultiParagraph.paint", new Object[] {p, canvas, brush, alpha, shadow, decoration, drawStyle});
    }

    /** MultiParagraph.paint(canvas, color, shadow, decoration, drawStyle): recorded into composeui.Ui. */
    public static void paintWithColor(text.MultiParagraph p, graphics.Canvas canvas, long color,
                                      graphics.Shadow shadow, textstyle.TextDecoration decoration, drawing.DrawStyle drawStyle) {
        composeui.Ui.show(canvas, "text.MultiParagraph.paint", new Object[] {p, canvas, color, shadow, decoration, drawStyle});
    }

}
