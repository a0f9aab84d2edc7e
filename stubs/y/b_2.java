// Stand-in for a Compose UI/foundation class, shrunk as y.b_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package y;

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

    /** AndroidWindowInsets.getInsets (androidx.core Insets, shrunk: a left, b top, c right, d bottom, in px): the stand-in window has no system bars, so all four are 0. */
    public Insets e() {
        composeui.Ui.call(this, "y.b_2.e", new Object[] {this});
        return new Insets(0, 0, 0, 0);
    }


    /** Stand-in for androidx.core.graphics.Insets under its shrunk field names. */
    public static class Insets {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        public Insets(int a, int b, int c, int d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }
    }
}
