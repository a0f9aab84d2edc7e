// Stand-in for a Compose UI/foundation class, shrunk as animation.Animator (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package animation;

public class Animator {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public Animator(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public Animator() {
        this("Animator", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public Number getValue() {
        return composeui.Ui.call(this, "animation.Animator.getValue", new Object[] {this}).as(Number.class);
    }

}
