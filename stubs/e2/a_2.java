// Stand-in for a Compose UI/foundation class, shrunk as e2.a_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package e2;

public interface a_2 {
    long O(int p0, long p1);

    /** onPreFling(available, continuation): a suspend function, the continuation last. */
    Object R(long p0, ta.c_2 p1);

    long n0(int p0, long p1, long p2);

    /** A plain value of this type: holds what it was made from. */
    final class Of implements a_2 {
        public final String madeBy;
        public final Object[] madeFrom;

        public Of(String madeBy, Object[] madeFrom) {
            this.madeBy = madeBy;
            this.madeFrom = madeFrom;
        }

        @Override
        public long O(int p0, long p1) {
            return composeui.Ui.call(this, "e2.a_2.O", new Object[] {this, p0, p1}).to_long();
        }

        @Override
        public Object R(long p0, ta.c_2 p1) {
            return composeui.Ui.call(this, "e2.a_2.R", new Object[] {this, p0, p1}).value();
        }

        @Override
        public long n0(int p0, long p1, long p2) {
            return composeui.Ui.call(this, "e2.a_2.n0", new Object[] {this, p0, p1, p2}).to_long();
        }

        @Override
        public String toString() {
            return composeui.Ui.describe(madeBy, madeFrom);
        }
    }
}
