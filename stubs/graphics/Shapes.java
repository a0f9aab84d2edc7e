// Stand-in for a Compose UI/foundation class, shrunk as graphics.Shapes (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package graphics;

public class Shapes {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public Shapes(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public Shapes() {
        this("Shapes", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static s1.g0_2 RECTANGLE = new s1.g0_2("Shapes.RECTANGLE", new Object[0]);
    public static Object rectangle = composeui.Ui.constant("Shapes.rectangle");

}
