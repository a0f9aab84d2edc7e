// Stand-in for a Compose UI/foundation class, shrunk as j2.Placeable (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package j2;

public class Placeable {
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

    public int height;
    public int o;
    public Integer p;
    public int width;

    public int get(j2.l p0) {
        return composeui.Ui.call(this, "j2.Placeable.get", new Object[] {this, p0}).to_int();
    }

}
