// Stand-in for a Compose UI/foundation class, shrunk as q.AnimationBuilder (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package q;

public class AnimationBuilder {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public AnimationBuilder(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public AnimationBuilder() {
        this("AnimationBuilder", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static q.Interpolator spring(float p0, float p1, Object p2, int p3) {
        composeui.Ui.call(null, "q.AnimationBuilder.spring", new Object[] {p0, p1, p2, p3});
        return new q.Interpolator("q.AnimationBuilder.spring", new Object[] {p0, p1, p2, p3});
    }

}
