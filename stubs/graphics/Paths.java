// Stand-in for a Compose UI/foundation class, shrunk as graphics.Paths (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package graphics;

public class Paths {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public Paths(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public Paths() {
        this("Paths", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static graphics.PathBuilder create() {
        composeui.Ui.call(null, "graphics.Paths.create", new Object[] {});
        return new graphics.PathBuilder("graphics.Paths.create", new Object[] {});
    }

    public static graphics.AndroidPath newPath() {
        composeui.Ui.call(null, "graphics.Paths.newPath", new Object[] {});
        return new graphics.AndroidPath("graphics.Paths.newPath", new Object[] {});
    }

    public static void throwIllegalArgument(String p0) {
        composeui.Ui.show(null, "graphics.Paths.throwIllegalArgument", new Object[] {p0});
    }

}
