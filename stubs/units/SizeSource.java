// Stand-in for a Compose UI/foundation class, shrunk as units.SizeSource (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package units;

public class SizeSource {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public SizeSource(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public SizeSource() {
        this("SizeSource", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public long packedSize() {
        return composeui.Ui.call(this, "units.SizeSource.packedSize", new Object[] {this}).to_long();
    }

}
