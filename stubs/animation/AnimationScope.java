// Stand-in for a Compose UI/foundation class, shrunk as animation.AnimationScope (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package animation;

public class AnimationScope {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public AnimationScope(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public AnimationScope() {
        this("AnimationScope", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** The animated value as a state (guidance-s3: app.galrilio.DispatchFunction kind 11 reads getValue()). */
    public androidx.compose.runtime.State valueState;
    public Object velocityVector;

}
