// Stand-in for a Compose UI/foundation class, shrunk as j2.MultiContentMeasurePolicy (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package j2;

public interface MultiContentMeasurePolicy {
    j2.MeasureResult measure(j2.MeasureScope p0, java.util.ArrayList p1, long p2);

    /** A plain value of this type: holds what it was made from. */
    final class Of implements MultiContentMeasurePolicy {
        public final String madeBy;
        public final Object[] madeFrom;

        public Of(String madeBy, Object[] madeFrom) {
            this.madeBy = madeBy;
            this.madeFrom = madeFrom;
        }

        @Override
        public j2.MeasureResult measure(j2.MeasureScope p0, java.util.ArrayList p1, long p2) {
            // Runs no layout: it only records the call and wraps its arguments in a new
            // MeasureResult.
            composeui.Ui.call(this, "j2.MultiContentMeasurePolicy.measure", new Object[] {this, p0, p1, p2});
            return new j2.MeasureResult("j2.MultiContentMeasurePolicy.measure", new Object[] {this, p0, p1, p2});
        }

        @Override
        public String toString() {
            return composeui.Ui.describe(madeBy, madeFrom);
        }
    }
}
