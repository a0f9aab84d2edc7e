// Stand-in for a Compose UI/foundation class, shrunk as j2.q0_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package j2;

public interface q0_2 extends j2.MeasurePolicy, layout.MeasurePolicy {
    j2.r0_2 d(j2.s0_2 p0, java.util.List p1, long p2);

    /** A plain value of this type: holds what it was made from. */
    final class Of implements q0_2 {
        public final String madeBy;
        public final Object[] madeFrom;

        public Of(String madeBy, Object[] madeFrom) {
            this.madeBy = madeBy;
            this.madeFrom = madeFrom;
        }

        @Override
        public j2.r0_2 d(j2.s0_2 p0, java.util.List p1, long p2) {
            composeui.Ui.call(this, "j2.q0_2.d", new Object[] {this, p0, p1, p2});
            return new j2.r0_2.Of("j2.q0_2.d", new Object[] {this, p0, p1, p2});
        }

        @Override
        public String toString() {
            return composeui.Ui.describe(madeBy, madeFrom);
        }
    }
}
