// Stand-in for a Compose UI/foundation class, shrunk as geometry.Offset (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package geometry;

public class Offset {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public Offset(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public Offset() {
        this("Offset", new Object[0]);
    }

    public Offset(long p0) {
        this("new Offset", new Object[] {p0});
        this.packedValue = p0;
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** The packed x/y float bits the offset was made from (guidance-s3). */
    public long packedValue;

}
