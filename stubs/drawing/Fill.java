// Stand-in for a Compose UI/foundation class, shrunk as drawing.Fill (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package drawing;

public class Fill {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public Fill(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public Fill() {
        this("Fill", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static drawing.DrawStyle INSTANCE = new drawing.DrawStyle("Fill.INSTANCE", new Object[0]);

}
