// Stand-in for a Compose UI/foundation class, shrunk as q.Interpolator (generated from its call sites by the composeui helper):
// a FiniteAnimationSpec<Float>; the one AnimationBuilder.spring makes holds a real SpringSpec and hands on to it.
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package q;

public class Interpolator extends q.t0_2 implements androidx.compose.animation.core.FiniteAnimationSpec<Float>, animcore.AnimSpec {
    /** The real spec this one is (AnimationBuilder.spring makes a real SpringSpec); null for a value only recorded. */
    public final androidx.compose.animation.core.FiniteAnimationSpec<Float> spec;

    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public Interpolator(String madeBy, Object[] madeFrom) {
        this(madeBy, madeFrom, null);
    }

    /** A spec that is the given real one (what it was made from kept for the screen tree's descriptions). */
    public Interpolator(String madeBy, Object[] madeFrom, androidx.compose.animation.core.FiniteAnimationSpec<Float> spec) {
        super(madeBy, madeFrom);
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
        this.spec = spec;
    }

    /** AnimationSpec.vectorize: hands on to the real spec, so Kotlin code can animate with this value. */
    @Override
    public <V extends androidx.compose.animation.core.AnimationVector> androidx.compose.animation.core.VectorizedFiniteAnimationSpec<V> vectorize(
            androidx.compose.animation.core.TwoWayConverter<Float, V> converter) {
        if (this.spec == null) {
            throw new IllegalStateException("q.Interpolator made by " + this.madeBy + " holds no animation spec");
        }
        return this.spec.vectorize(converter);
    }

    public Interpolator() {
        this("Interpolator", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

}
