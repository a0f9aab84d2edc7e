// Stand-in for a Compose UI/foundation class, shrunk as t.d_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package t;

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

    /** The entries the scope's builder added this composition (cleared before each build). */
    public final java.util.ArrayList a = new java.util.ArrayList();

    /** Composes the entries in order: an entry that takes the state gets it, a plain composable runs as is. */
    public void a(Object state, x0.p_2 composer, int changed) {
        for (Object entry : new java.util.ArrayList(a)) {
            if (entry instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) entry).invoke(state, composer, 0);
            } else if (entry instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) entry).invoke(composer, 0);
            }
        }
    }
}
