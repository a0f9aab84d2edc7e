// Stand-in for a Compose foundation class (text selection and its composables), shrunk as r0.s_2 (generated from its call sites with the composeui helper's generator, run by composeruntime).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package r0;

public class s_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public s_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public s_2() {
        this("s_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** The text layout result (its a.a is the laid-out AnnotatedString). */
    public w2.k0_2 f = layoutResult();

    private static w2.k0_2 layoutResult() {
        w2.k0_2 result = new w2.k0_2("s_2.f", new Object[0]);
        result.a = new w2.j0_2("s_2.f.a", new Object[0]);
        return result;
    }

}
