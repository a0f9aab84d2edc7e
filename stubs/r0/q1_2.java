// Stand-in for a Compose foundation class (text selection and its composables), shrunk as r0.q1_2 (generated from its call sites with the composeui helper's generator, run by composeruntime).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package r0;

public class q1_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public q1_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public q1_2() {
        this("q1_2", new Object[0]);
    }

    /**
     * As androidx.compose.foundation.text.selection.TextSelectionColors(handleColor, backgroundColor), the value of
     * LocalTextSelectionColors (r0.r1_2.a): a is the handle colour, b the selection background, both packed Compose
     * colours. (Added for app.location.ContentLambda kind 6, which draws with the handle colour.)
     */
    public long a;
    public long b;

    public q1_2(long handleColor, long backgroundColor) {
        this("TextSelectionColors", new Object[] {handleColor, backgroundColor});
        this.a = handleColor;
        this.b = backgroundColor;
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

}
