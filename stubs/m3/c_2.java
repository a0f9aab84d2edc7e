// Stand-in for a Compose UI/foundation class, shrunk as m3.c_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package m3;

public class c_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public c_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public c_2() {
        this("c_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static Object s = composeui.Ui.constant("c_2.s");

    /** The empty onFrame block, (Long) -> Unit, of the popup's per-frame position poll (app.location.SuspendBlock kind 25). */
    public static final kotlin.jvm.functions.Function1<Long, kotlin.Unit> r = frameTimeNanos -> kotlin.Unit.INSTANCE;

}
