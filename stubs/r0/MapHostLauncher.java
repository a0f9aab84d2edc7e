// Stand-in for a Compose foundation class (text selection and its composables), shrunk as r0.MapHostLauncher (generated from its call sites with the composeui helper's generator, run by composeruntime).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package r0;

public class MapHostLauncher {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public MapHostLauncher(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public MapHostLauncher() {
        this("MapHostLauncher", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static void launch(Object p0, android.content.Context p1, boolean p2, String p3, Object p4, Object p5, Object p6) {
        composeui.Ui.show(null, "r0.MapHostLauncher.launch", new Object[] {p0, p1, p2, p3, p4, p5, p6});
    }

}
