// Stand-in for a Compose UI/foundation class, shrunk as animation.FloatAnimations (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package animation;

public class FloatAnimations {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public FloatAnimations(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public FloatAnimations() {
        this("FloatAnimations", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** animateFloatAsState(targetValue, animationSpec, label): the same function as q.e_2.b, which it hands on to. */
    public static androidx.compose.runtime.State animateFloat(float p0, Object p1, String p2, Object p3, int p4, int p5) {
        return q.e_2.b(p0, p1, p2, p3, p4, p5);
    }

}
