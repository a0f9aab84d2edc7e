// Stand-in for a Compose UI/foundation class, shrunk as b0.s_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package b0;

public interface s_2 {
    int a();

    int b();

    int c();

    boolean d();

    int e();

    /** A plain value of this type: holds what it was made from. */
    final class Of implements s_2 {
        public final String madeBy;
        public final Object[] madeFrom;

        public Of(String madeBy, Object[] madeFrom) {
            this.madeBy = madeBy;
            this.madeFrom = madeFrom;
        }

        @Override
        public int a() {
            return composeui.Ui.call(this, "b0.s_2.a", new Object[] {this}).to_int();
        }

        @Override
        public int b() {
            return composeui.Ui.call(this, "b0.s_2.b", new Object[] {this}).to_int();
        }

        @Override
        public int c() {
            return composeui.Ui.call(this, "b0.s_2.c", new Object[] {this}).to_int();
        }

        @Override
        public boolean d() {
            return composeui.Ui.call(this, "b0.s_2.d", new Object[] {this}).to_boolean();
        }

        @Override
        public int e() {
            return composeui.Ui.call(this, "b0.s_2.e", new Object[] {this}).to_int();
        }

        @Override
        public String toString() {
            return composeui.Ui.describe(madeBy, madeFrom);
        }
    }
}
