// Stand-in for a Compose UI/foundation class, shrunk as j2.MeasurePolicy (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package j2;

/**
 * Unlike Compose's MeasurePolicy, whose measure is abstract and whose intrinsic sizes by default
 * come from running measure, every method here has a body: the List and single-Measurable forms
 * pass to the Object form, and each records the call through composeui.Ui and returns a new
 * MeasureResult or whatever int it gives back.
 */
public interface MeasurePolicy {
    default j2.MeasureResult d(j2.MeasureScope p0, java.util.List p1, long p2) {
        composeui.Ui.call(this, "j2.MeasurePolicy.d", new Object[] {this, p0, p1, p2});
        return new j2.MeasureResult("j2.MeasurePolicy.d", new Object[] {this, p0, p1, p2});
    }

    default int maxIntrinsicHeight(l2.IntrinsicMeasureScope p0, j2.Measurable p1, int p2) {
        return composeui.Ui.call(this, "j2.MeasurePolicy.maxIntrinsicHeight", new Object[] {this, p0, p1, p2}).to_int();
    }

    default int maxIntrinsicWidth(l2.IntrinsicMeasureScope p0, j2.Measurable p1, int p2) {
        return composeui.Ui.call(this, "j2.MeasurePolicy.maxIntrinsicWidth", new Object[] {this, p0, p1, p2}).to_int();
    }

    default j2.MeasureResult measure(j2.MeasureScope p0, Object p1, long p2) {
        composeui.Ui.call(this, "j2.MeasurePolicy.measure", new Object[] {this, p0, p1, p2});
        return new j2.MeasureResult("j2.MeasurePolicy.measure", new Object[] {this, p0, p1, p2});
    }

    /** MeasurePolicy.measure(measurables: List, constraints) as the app's policies declare it; a policy that only
     *  declares the Object form is reached through it. */
    default j2.MeasureResult measure(j2.MeasureScope p0, java.util.List p1, long p2) {
        return measure(p0, (Object) p1, p2);
    }

    /** The single-child form (a layout modifier's measure(measurable, constraints)); like the List form it reaches
     *  a policy that only declares the Object form. */
    default j2.MeasureResult measure(j2.MeasureScope p0, j2.Measurable p1, long p2) {
        return measure(p0, (Object) p1, p2);
    }

    default int minIntrinsicHeight(l2.IntrinsicMeasureScope p0, j2.Measurable p1, int p2) {
        return composeui.Ui.call(this, "j2.MeasurePolicy.minIntrinsicHeight", new Object[] {this, p0, p1, p2}).to_int();
    }

    default int minIntrinsicWidth(l2.IntrinsicMeasureScope p0, j2.Measurable p1, int p2) {
        return composeui.Ui.call(this, "j2.MeasurePolicy.minIntrinsicWidth", new Object[] {this, p0, p1, p2}).to_int();
    }

    /** A plain value of this type: holds what it was made from. */
    final class Of implements MeasurePolicy {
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
