// Stand-in for a Compose UI/foundation class, shrunk as ui.Modifier (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package ui;

public interface Modifier extends l1.Modifier, l1.r_2 {
    default ui.Modifier then(l1.Modifier p0) {
        composeui.Ui.call(this, "ui.Modifier.then", new Object[] {this, p0});
        return new ui.Modifier.Of("ui.Modifier.then", new Object[] {this, p0});
    }

    /** A plain value of this type: holds what it was made from. */
    final class Of implements Modifier {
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
