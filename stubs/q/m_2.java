// Stand-in for a Compose UI/foundation class, shrunk as q.m_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package q;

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

    /** AnimationVector2D(v1, v2): a and b are its two components. */
    public m_2(float p0, float p1) {
        this("new m_2", new Object[] {p0, p1});
        this.a = p0;
        this.b = p1;
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public float a;
    public float b;

}
