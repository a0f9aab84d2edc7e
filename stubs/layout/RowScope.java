// Stand-in for a Compose UI/foundation class, shrunk as layout.RowScope (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package layout;

public class RowScope {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public RowScope(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public RowScope() {
        this("RowScope", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static layout.RowScope.R_instance instance = new layout.RowScope.R_instance("RowScope.instance", new Object[0]);


    public static class R_instance {
        /** What this value was made from: the call that made it and its arguments. */
        public final String madeBy;
        public final Object[] madeFrom;

        public R_instance(String madeBy, Object[] madeFrom) {
            this.madeBy = madeBy;
            this.madeFrom = madeFrom;
        }

        public R_instance() {
            this("R_instance", new Object[0]);
        }

        @Override
        public String toString() {
            return composeui.Ui.describe(madeBy, madeFrom);
        }

        public l1.r_2 align(ui.ModifierCompanion p0, Object p1) {
            composeui.Ui.call(this, "layout.RowScope.R_instance.align", new Object[] {this, p0, p1});
            return new app.ui.modifier.UiModifier.Of("layout.RowScope.R_instance.align", new Object[] {this, p0, p1});
        }

        /**
         * Compose's RowScope.weight throws IllegalArgumentException for a weight that is not
         * greater than zero, but this stub records any weight, zero and negative ones included.
         */
        public ui.Modifier weight(float p0, boolean p1) {
            composeui.Ui.call(this, "layout.RowScope.R_instance.weight", new Object[] {this, p0, p1});
            return new app.ui.modifier.UiModifier.Of("layout.RowScope.R_instance.weight", new Object[] {this, p0, p1});
        }

    }
}
