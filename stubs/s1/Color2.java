// Stand-in for a Compose UI/foundation class, shrunk as s1.Color2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package s1;

public interface Color2 {
    public static final long Unspecified = composeui.Ui.constant("Color2.Unspecified").to_long();

    /** A plain value of this type: holds what it was made from. */
    final class Of implements Color2 {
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
