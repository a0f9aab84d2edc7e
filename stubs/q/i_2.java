// Stand-in for a Compose UI/foundation class, shrunk as q.i_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package q;

public class i_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public i_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public i_2() {
        this("i_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** The running animation; its q is the value converter back from the animation vector (MapActionTask reads the velocity through it). */
    public R_a a;
    /** The animated value as a state (AnimationScope.value). */
    public x0.d1_2 e;
    /** The velocity vector. */
    public Object f;

    /** The animation an AnimationScope runs, as its callers read it: q is the typeConverter's convertFromVector. */
    public static class R_a {
        public Object q;
    }

    public void a() {
        composeui.Ui.show(this, "q.i_2.a", new Object[] {this});
    }

}
