// Stand-in for a Compose UI/foundation class, shrunk as q.d_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package q;

public class d_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public d_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public d_2() {
        this("d_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static Object j = composeui.Ui.constant("d_2.j");

    /** Animatable(initialValue): a real animatable of a float (see q.c_2). */
    public static q.c_2 a(float p0) {
        return new q.c_2(p0);
    }

    public static Object d(float p0, float p1, q.y_2 p2, Object p3, Object p4, int p5) {
        return composeui.Ui.call(null, "q.d_2.d", new Object[] {p0, p1, p2, p3, p4, p5}).value();
    }

    /**
     * InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label): the animation's state. The
     * stand-in UI has no frame clock, so it stays at its start: value = initialValue (o initial, p target).
     */
    public static q.e0_2 f(Object p0, float p1, float p2, Object p3, String p4, x0.p_2 p5, int p6, int p7) {
        composeui.Ui.call(null, "q.d_2.f", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7});
        q.e0_2 state = new q.e0_2("q.d_2.f", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7});
        state.o = p1;
        state.p = p2;
        state.q_3.setValue(p1);
        return state;
    }

    public static void k(q.i_2 p0, long p1, float p2, q.f p3, q.k_2 p4, Object p5) {
        composeui.Ui.show(null, "q.d_2.k", new Object[] {p0, p1, p2, p3, p4, p5});
    }

    /** The animation duration scale of a coroutine context (MotionDurationScale, else 1): the real SuspendAnimationKt. */
    public static float l(kotlin.coroutines.CoroutineContext p0) {
        return androidx.compose.animation.core.SuspendAnimationKt.getDurationScale(p0);
    }

    public static Object m(q.l1_2 p0, Object p1, int p2) {
        return composeui.Ui.call(null, "q.d_2.m", new Object[] {p0, p1, p2}).value();
    }

    public static Object n(String p0, x0.p_2 p1, int p2) {
        return composeui.Ui.call(null, "q.d_2.n", new Object[] {p0, p1, p2}).value();
    }

    public static q.y_2 o(float p0, float p1, i3.j_2 p2, int p3) {
        composeui.Ui.call(null, "q.d_2.o", new Object[] {p0, p1, p2, p3});
        return new q.y_2("q.d_2.o", new Object[] {p0, p1, p2, p3});
    }

    public static q.l1_2 p(int p0, int p1, Object p2) {
        composeui.Ui.call(null, "q.d_2.p", new Object[] {p0, p1, p2});
        return new q.l1_2("q.d_2.p", new Object[] {p0, p1, p2});
    }

    public static void q(q.i_2 p0, Object p1) {
        composeui.Ui.show(null, "q.d_2.q", new Object[] {p0, p1});
    }

}
