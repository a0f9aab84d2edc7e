// Stand-in for a Compose UI/foundation class, shrunk as l1.r_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package l1;

public interface r_2 extends l1.Modifier {
    default app.ui.modifier.UiModifier i(l1.Modifier p0) {
        composeui.Ui.call(this, "l1.r_2.i", new Object[] {this, p0});
        return new app.ui.modifier.UiModifier.Of("l1.r_2.i", new Object[] {this, p0});
    }

    /** A plain value of this type: holds what it was made from. */
    final class Of implements r_2 {
        public final String madeBy;
        public final Object[] madeFrom;

        public Of(String madeBy, Object[] madeFrom) {
            this.madeBy = madeBy;
            this.madeFrom = madeFrom;
        }

        @Override
        public String toString() {
            return composeui.Ui.describe(madeBy, madeFrom);
        }
    }
}
