// Stand-in for a Compose UI/foundation class, shrunk as j2.Measurable (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package j2;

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

    public j2.Placeable A(Object p0) {
        composeui.Ui.call(this, "j2.Measurable.A", new Object[] {this, p0});
        return new j2.Placeable("j2.Measurable.A", new Object[] {this, p0});
    }

    public Object getParentData() {
        return composeui.Ui.call(this, "j2.Measurable.getParentData", new Object[] {this}).value();
    }

    public int maxIntrinsicWidth(int p0) {
        return composeui.Ui.call(this, "j2.Measurable.maxIntrinsicWidth", new Object[] {this, p0}).to_int();
    }

    public j2.Placeable measure(long p0) {
        // Measures nothing: each call returns a new Placeable whose width and height stay 0, where
        // Compose's measure returns a Placeable sized within the given constraints.
        composeui.Ui.call(this, "j2.Measurable.measure", new Object[] {this, p0});
        return new j2.Placeable("j2.Measurable.measure", new Object[] {this, p0});
    }

    public int minIntrinsicWidth(int p0) {
        return composeui.Ui.call(this, "j2.Measurable.minIntrinsicWidth", new Object[] {this, p0}).to_int();
    }

    public int v(Object p0) {
        return composeui.Ui.call(this, "j2.Measurable.v", new Object[] {this, p0}).to_int();
    }

}
