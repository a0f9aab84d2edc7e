// Stand-in for a Compose UI/foundation class, shrunk as p.j_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package p;

public class j_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public j_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public j_2() {
        this("j_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static int b = composeui.Ui.constant("j_2.b").to_int();

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer,
     * changed, defaults): the stand-in shows the target's content at once (no transition): content is an
     * (AnimatedContentScope, targetState, composer, changed) block, run with an AnimatedContentScope (p.b0_2) inside a
     * replace group keyed by contentKey(targetState) (the target itself by default), so that a new target replaces the
     * old target's content. The call itself is recorded as a value (the label is not a text the screen shows).
     */
    public static void a(Object p0, Object p1, Object p2, Object p3, String p4, Object p5, Object p6, Object p7, int p8, int p9) {
        composeui.Ui.call(null, "p.j_2.a", new Object[] {p0, p1, p2, p3, p4, p5, p8, p9});
        // Without an x0.p_2 composer the target's content is never run, though the call is still
        // recorded; the library always composes the content of its target state.
        if (!(p7 instanceof x0.p_2)) {
            return;
        }
        x0.p_2 composer = (x0.p_2) p7;
        Object key = p5 instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) p5).invoke(p0) : p0;
        composer.c0(java.util.Objects.hashCode(key));
        Object scope = new b0_2("AnimatedContentScope", new Object[] {p0});
        if (p6 instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4) p6).invoke(scope, p0, composer, 0);
        } else if (p6 instanceof lambdas.ComposableLambda) {
            ((lambdas.ComposableLambda) p6).invoke(scope, p0, composer, 0);
        } else {
            composeui.Ui.runContent(p6, composer);
        }
        composer.q(false);
    }

}
