// Stand-in for a Compose UI/foundation class, shrunk as p.m_2 (generated from its call sites by the composeui helper).
// It is AnimatedVisibilityScope: the readable names animation.AnimatedScope and app.core.VisibilityScope are ones.
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package p;

public class m_2 extends animation.AnimatedScope implements app.core.VisibilityScope {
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

}
