// Stand-in for a Compose UI/foundation class, shrunk as i3.PackedSize (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package i3;

public class PackedSize {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public PackedSize(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public PackedSize() {
        this("PackedSize", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static Object height(long p0) {
        return composeui.Ui.call(null, "i3.PackedSize.height", new Object[] {p0}).value();
    }

    public static Object width(long p0) {
        return composeui.Ui.call(null, "i3.PackedSize.width", new Object[] {p0}).value();
    }

}
