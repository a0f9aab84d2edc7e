// Stand-in for a Compose UI/foundation class, shrunk as units.ContentColorHolder (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package units;

public class ContentColorHolder {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public ContentColorHolder(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public ContentColorHolder() {
        this("ContentColorHolder", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public Object toDp(int p0) {
        return composeui.Ui.call(this, "units.ContentColorHolder.toDp", new Object[] {this, p0}).value();
    }

}
