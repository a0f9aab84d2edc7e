// Stand-in for a Compose UI/foundation class, shrunk as t2.n_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package t2;

public class n_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public n_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public n_2() {
        this("n_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static Object A = composeui.Ui.constant("n_2.A");
    /** The ScrollByOffset semantics action key (a suspend (Offset) -> Offset that scrolls the node). */
    public static Object e = composeui.Ui.constant("n_2.e");
    public static Object B = composeui.Ui.constant("n_2.B");
    public static Object y = composeui.Ui.constant("n_2.y");
    public static Object z = composeui.Ui.constant("n_2.z");

}
