// Stand-in for a Compose UI/foundation class, shrunk as animation.AnimationSpecs (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package animation;

public class AnimationSpecs {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public AnimationSpecs(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public AnimationSpecs() {
        this("AnimationSpecs", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static Object spring(float p0, float p1, Object p2, int p3) {
        return composeui.Ui.call(null, "animation.AnimationSpecs.spring", new Object[] {p0, p1, p2, p3}).value();
    }

    public static Object tween(int p0, int p1, Object p2) {
        return composeui.Ui.call(null, "animation.AnimationSpecs.tween", new Object[] {p0, p1, p2}).value();
    }

}
