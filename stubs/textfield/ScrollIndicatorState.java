// Stand-in for a Compose UI/foundation class, shrunk as textfield.ScrollIndicatorState (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package textfield;

public class ScrollIndicatorState {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public ScrollIndicatorState(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public ScrollIndicatorState() {
        this("ScrollIndicatorState", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public textfield.ScrollIndicatorState.R_fraction fraction = new textfield.ScrollIndicatorState.R_fraction("ScrollIndicatorState.fraction", new Object[0]);


    public static class R_fraction {
        /** What this value was made from: the call that made it and its arguments. */
        public final String madeBy;
        public final Object[] madeFrom;

        public R_fraction(String madeBy, Object[] madeFrom) {
            this.madeBy = madeBy;
            this.madeFrom = madeFrom;
        }

        public R_fraction() {
            this("R_fraction", new Object[0]);
        }

        @Override
        public String toString() {
            return composeui.Ui.describe(madeBy, madeFrom);
        }

        public float current() {
            return composeui.Ui.call(this, "textfield.ScrollIndicatorState.R_fraction.current", new Object[] {this}).to_float();
        }

        public Object current(Object p0) {
            return composeui.Ui.call(this, "textfield.ScrollIndicatorState.R_fraction.current", new Object[] {this, p0}).value();
        }

    }
}
