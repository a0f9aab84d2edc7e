// Stand-in for a Compose UI/foundation class, shrunk as measure.Measurable (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package measure;

public class Measurable {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public Measurable(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public Measurable() {
        this("Measurable", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /**
     * Returns a new Placeable on every call, while Compose throws when one Measurable is measured
     * twice in a pass.
     */
    public measure.Placeable measure(long p0) {
        composeui.Ui.call(this, "measure.Measurable.measure", new Object[] {this, p0});
        return new measure.Placeable("measure.Measurable.measure", new Object[] {this, p0});
    }

}
