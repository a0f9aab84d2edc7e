// Stand-in for a Compose UI/foundation class, shrunk as j2.r0_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package j2;

public interface r0_2 {
    int a();

    java.util.Map c();

    void d();

    int getWidth();

    /** A plain value of this type: holds what it was made from. */
    final class Of implements r0_2 {
        public final String madeBy;
        public final Object[] madeFrom;

        public Of(String madeBy, Object[] madeFrom) {
            this.madeBy = madeBy;
            this.madeFrom = madeFrom;
        }

        @Override
        public int a() {
            return composeui.Ui.call(this, "j2.r0_2.a", new Object[] {this}).to_int();
        }

        @Override
        public java.util.Map c() {
            return composeui.Ui.call(this, "j2.r0_2.c", new Object[] {this}).as(java.util.Map.class);
        }

        @Override
        public void d() {
            composeui.Ui.show(this, "j2.r0_2.d", new Object[] {this});
        }

        @Override
        public int getWidth() {
            return composeui.Ui.call(this, "j2.r0_2.getWidth", new Object[] {this}).to_int();
        }

        @Override
        public String toString() {
            return composeui.Ui.describe(madeBy, madeFrom);
        }
    }
}
