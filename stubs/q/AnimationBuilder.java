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

    /**
     * spring$default(dampingRatio, stiffness, visibilityThreshold, mask): a real SpringSpec of a float (bit 4 of the
     * mask: no visibility threshold given).
     */
    @SuppressWarnings("unchecked")
    public static q.Interpolator spring(float p0, float p1, Object p2, int p3) {
        // Unlike spring$default, only bit 4 is read: mask bits 1 and 2 leave p0 and p1 as passed,
        // not defaulted.
        Float threshold = (p3 & 4) != 0 ? null : (Float) p2;
        androidx.compose.animation.core.SpringSpec<Float> real = androidx.compose.animation.core.AnimationSpecKt.spring(p0, p1, threshold);
        return new q.Interpolator("q.AnimationBuilder.spring", new Object[] {p0, p1, p2, p3}, real);
    }

}
