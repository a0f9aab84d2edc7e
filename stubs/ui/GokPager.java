// Stand-in for a Compose UI/foundation class, shrunk as ui.GokPager (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package ui;

public class GokPager {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public GokPager(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public GokPager() {
        this("GokPager", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static Object buildDescriptor(String p0, kotlinx.serialization.descriptors.SerialDescriptor[] p1) {
        return composeui.Ui.call(null, "ui.GokPager.buildDescriptor", new Object[] {p0, p1}).value();
    }

}
