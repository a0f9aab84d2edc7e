// Stand-in for a Compose UI/foundation class, shrunk as layout.InsetsHolder (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package layout;

public class InsetsHolder {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public InsetsHolder(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public InsetsHolder() {
        this("InsetsHolder", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static java.util.WeakHashMap viewCache = composeui.Ui.constant("InsetsHolder.viewCache").as(java.util.WeakHashMap.class);

    public static layout.InsetsHolder.R_current current(Object p0) {
        composeui.Ui.call(null, "layout.InsetsHolder.current", new Object[] {p0});
        // Every call gives a new holder whose navigationBars and statusBars stay null, while
        // Compose's WindowInsetsHolder.current keeps one holder per view with non-null insets.
        return new layout.InsetsHolder.R_current("layout.InsetsHolder.current", new Object[] {p0});
    }


    public static class R_current {
        /** What this value was made from: the call that made it and its arguments. */
        public final String madeBy;
        public final Object[] madeFrom;

        public R_current(String madeBy, Object[] madeFrom) {
            this.madeBy = madeBy;
            this.madeFrom = madeFrom;
        }

        public R_current() {
            this("R_current", new Object[0]);
        }

        @Override
        public String toString() {
            return composeui.Ui.describe(madeBy, madeFrom);
        }

        public Object navigationBars;
        public Object statusBars;

    }
}
