// Stand-in for a Compose UI/foundation class, shrunk as t.b_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package t;

public class b_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public b_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public b_2() {
        this("b_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** The shared instance the callers reach as t.b_2.a. */
    public static final b_2 a = new b_2("b_2.a", new Object[0]);

    /**
     * A labelled animated section (app.contributions.ui.ComposeLambda's default kind): the label text, whether it is
     * shown, the animated content scope, the body content (eb.f), the dismiss action; recorded and composed into
     * composeui.Ui like the other composables of these stand-ins.
     */
    public void f(String label, Boolean visible, t.c_2 scope, eb.f content, eb.a_2 onDismiss, x0.p_2 composer,
            Integer changed) {
        composeui.Ui.show(this, "b_2.a.f", new Object[] {label, visible, scope, content, onDismiss, composer, changed});
    }

}
