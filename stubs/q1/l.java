// Stand-in for a Compose UI/foundation class, shrunk as q1.l (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package q1;

public interface l {
    public static void a(q1.l p0) {
        composeui.Ui.show(null, "q1.l.a", new Object[] {p0});
    }

    /** A plain value of this type: holds what it was made from. */
    final class Of implements l {
        public final String madeBy;
        public final Object[] madeFrom;

        public Of(String madeBy, Object[] madeFrom) {
            this.madeBy = madeBy;
            this.madeFrom = madeFrom;
        }

        @Override
        public String toString() {
            return composeui.Ui.describe(madeBy, madeFrom);
        }
    }
}
