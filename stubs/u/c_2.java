// Stand-in for a Compose UI/foundation class, shrunk as u.c_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package u;

public interface c_2 {
    float a(float p0, float p1, float p2);

    /** A plain value of this type: holds what it was made from. */
    final class Of implements c_2 {
        public final String madeBy;
        public final Object[] madeFrom;

        public Of(String madeBy, Object[] madeFrom) {
            this.madeBy = madeBy;
            this.madeFrom = madeFrom;
        }

        @Override
        public float a(float p0, float p1, float p2) {
            return composeui.Ui.call(this, "u.c_2.a", new Object[] {this, p0, p1, p2}).to_float();
        }

        @Override
        public String toString() {
            return composeui.Ui.describe(madeBy, madeFrom);
        }
    }
}
