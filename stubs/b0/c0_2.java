// Stand-in for a Compose UI/foundation class, shrunk as b0.c0_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package b0;

public interface c0_2 {
    int a();

    void b(int p0, Object p1, x0.p_2 p2, int p3);

    Object c(int p0);

    default Object d(int p0) {
        return composeui.Ui.call(this, "b0.c0_2.d", new Object[] {this, p0}).value();
    }

    int e(Object p0);

    /** A plain value of this type: holds what it was made from. */
    final class Of implements c0_2 {
        public final String madeBy;
        public final Object[] madeFrom;

        public Of(String madeBy, Object[] madeFrom) {
            this.madeBy = madeBy;
            this.madeFrom = madeFrom;
        }

        @Override
        public int a() {
            return composeui.Ui.call(this, "b0.c0_2.a", new Object[] {this}).to_int();
        }

        @Override
        public void b(int p0, Object p1, x0.p_2 p2, int p3) {
            composeui.Ui.show(this, "b0.c0_2.b", new Object[] {this, p0, p1, p2, p3});
        }

        @Override
        public Object c(int p0) {
            return composeui.Ui.call(this, "b0.c0_2.c", new Object[] {this, p0}).value();
        }

        @Override
        public int e(Object p0) {
            return composeui.Ui.call(this, "b0.c0_2.e", new Object[] {this, p0}).to_int();
        }

        @Override
        public String toString() {
            return composeui.Ui.describe(madeBy, madeFrom);
        }
    }
}
