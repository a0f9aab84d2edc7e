// Stand-in for a Compose UI/foundation class, shrunk as ui.AiMarkInlineContent (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package ui;

public class AiMarkInlineContent {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public AiMarkInlineContent(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public AiMarkInlineContent() {
        this("AiMarkInlineContent", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static int size = composeui.Ui.constant("AiMarkInlineContent.size").to_int();

    public static Object rememberInlineContent(long p0, x0.p_2 p1, int p2) {
        return composeui.Ui.call(null, "ui.AiMarkInlineContent.rememberInlineContent", new Object[] {p0, p1, p2}).value();
    }

}
