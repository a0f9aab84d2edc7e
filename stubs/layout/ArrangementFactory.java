// Stand-in for a Compose UI/foundation class, shrunk as layout.ArrangementFactory (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package layout;

public class ArrangementFactory {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public ArrangementFactory(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public ArrangementFactory() {
        this("ArrangementFactory", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static layout.ArrangementFactory INSTANCE = new layout.ArrangementFactory("ArrangementFactory.INSTANCE", new Object[0]);

    public Object align(ui.ModifierCompanion p0, Object p1) {
        return composeui.Ui.call(this, "layout.ArrangementFactory.align", new Object[] {this, p0, p1}).value();
    }

}
