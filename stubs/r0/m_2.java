// Stand-in for a Compose foundation class (text selection and its composables), shrunk as r0.m_2 (generated from its call sites with the composeui helper's generator, run by composeruntime).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package r0;

public class m_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public m_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public m_2() {
        this("m_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public Object a_3;

    /** Selectable.getText(): the selectable's text (empty in the stand-in, which selects nothing). */
    public w2.g_2 d() {
        composeui.Ui.call(this, "r0.m_2.d", new Object[] {});
        return new w2.g_2("r0.m_2.d", new Object[0]);
    }

}
