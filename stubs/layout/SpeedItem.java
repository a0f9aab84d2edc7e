// Stand-in for a Compose UI/foundation class, shrunk as layout.SpeedItem (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package layout;

public class SpeedItem {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public SpeedItem(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public SpeedItem() {
        this("SpeedItem", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public layout.SpeedItem.R_layout layout = new layout.SpeedItem.R_layout("SpeedItem.layout", new Object[0]);

    public int weight() {
        return composeui.Ui.call(this, "layout.SpeedItem.weight", new Object[] {this}).to_int();
    }


    public static class R_layout {
        /** What this value was made from: the call that made it and its arguments. */
        public final String madeBy;
        public final Object[] madeFrom;

        public R_layout(String madeBy, Object[] madeFrom) {
            this.madeBy = madeBy;
            this.madeFrom = madeFrom;
        }

        public R_layout() {
            this("R_layout", new Object[0]);
        }

        @Override
        public String toString() {
            return composeui.Ui.describe(madeBy, madeFrom);
        }

        public Object params;

    }
}
