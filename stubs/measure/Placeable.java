// Stand-in for a Compose UI/foundation class, shrunk as measure.Placeable (generated from its call sites by the composeui helper).
// It is a j2.g1_2 (the shrunk Placeable) so that placement blocks place it. Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package measure;

public class Placeable extends j2.g1_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public Placeable(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public Placeable() {
        this("Placeable", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /**
     * These stay null unless assigned, whereas Compose's Placeable has int width and height that
     * come from measuring.
     */
    public Object height;
    public Object width;

    public int get(Object p0) {
        return composeui.Ui.call(this, "measure.Placeable.get", new Object[] {this, p0}).to_int();
    }

}
