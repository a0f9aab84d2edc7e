// Stand-in for a Compose UI/foundation class, shrunk as layout.LayoutCoordinator (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package layout;

public class LayoutCoordinator {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public LayoutCoordinator(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public LayoutCoordinator() {
        this("LayoutCoordinator", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public layout.LayoutCoordinator.R_tail tail = new layout.LayoutCoordinator.R_tail("LayoutCoordinator.tail", new Object[0]);

    public long localToRoot(long p0) {
        return composeui.Ui.call(this, "layout.LayoutCoordinator.localToRoot", new Object[] {this, p0}).to_long();
    }


    public static class R_tail {
        /** What this value was made from: the call that made it and its arguments. */
        public final String madeBy;
        public final Object[] madeFrom;

        public R_tail(String madeBy, Object[] madeFrom) {
            this.madeBy = madeBy;
            this.madeFrom = madeFrom;
        }

        public R_tail() {
            this("R_tail", new Object[0]);
        }

        @Override
        public String toString() {
            return composeui.Ui.describe(madeBy, madeFrom);
        }

        public boolean isAttached;

    }
}
