// Stand-in for a Compose foundation class (text selection and its composables), shrunk as r0.v_2 (generated from its call sites with the composeui helper's generator, run by composeruntime).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package r0;

public class v_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public v_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public v_2() {
        this("v_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** Selection.start and end (AnchorInfo: b is the offset). */
    public Anchor a = new Anchor();
    public Anchor b = new Anchor();

    /** Stand-in for Selection.AnchorInfo: b is the offset in the selectable's text. */
    public static class Anchor {
        public int b;
    }

}
