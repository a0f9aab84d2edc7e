// Stand-in for a Compose UI/foundation class, shrunk as text.GroupValues (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package text;

public class GroupValues {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public GroupValues(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public GroupValues() {
        this("GroupValues", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public String get(int p0) {
        return composeui.Ui.call(this, "text.GroupValues.get", new Object[] {this, p0}).as(String.class);
    }

}
