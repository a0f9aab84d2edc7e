// Stand-in for a Compose UI/foundation class, shrunk as text.TextLayoutResult (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package text;

// The same library class as w2.k0_2 (another shrunk name callers cast an onTextLayout result to), so it extends it.
public class TextLayoutResult extends w2.k0_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public TextLayoutResult(String madeBy, Object[] madeFrom) {
        super(madeBy, madeFrom);
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public TextLayoutResult() {
        this("TextLayoutResult", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public text.MultiParagraph multiParagraph = new text.MultiParagraph("TextLayoutResult.multiParagraph", new Object[0]);

    public float getLineLeft(int p0) {
        // The left and right edges are whatever composeui.Ui.call answers, not positions taken
        // from a layout as in Compose.
        return composeui.Ui.call(this, "text.TextLayoutResult.getLineLeft", new Object[] {this, p0}).to_float();
    }

    public float getLineRight(int p0) {
        return composeui.Ui.call(this, "text.TextLayoutResult.getLineRight", new Object[] {this, p0}).to_float();
    }


    // TextLayoutResult members (added for app.actions.ActionLambda2's text painting): the input of the layout and its
    // size (packed IntSize); the stand-in lays nothing out, so a path is a plain value and nothing overflows.
    public textlayout.TextLayoutInput layoutInput;
    /**
     * size stays 0 and layoutInput stays null until a caller sets them, whereas Compose fixes both
     * when the layout is made.
     */
    public long size;

    public Object getPathForRange(int start, int end) {
        return composeui.Ui.call(this, "text.TextLayoutResult.getPathForRange", new Object[] {this, start, end}).value();
    }

    /** Whether the text was cut off at its line limit (composeui's t0.l0_2.b works it out); false unless it says so. */
    public boolean visualOverflow;

    public boolean hasVisualOverflow() {
        return visualOverflow;
    }

    /** hasVisualOverflow under w2.k0_2's shrunk name. */
    @Override
    public boolean e() {
        return visualOverflow;
    }

}
