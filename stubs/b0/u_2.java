// Stand-in for a Compose UI/foundation class, shrunk as b0.u_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package b0;

public interface u_2 {
    Object getKey();

    /** A plain value of this type: holds what it was made from. */
    final class Of implements u_2 {
        public final String madeBy;
        public final Object[] madeFrom;

        public Of(String madeBy, Object[] madeFrom) {
            this.madeBy = madeBy;
            this.madeFrom = madeFrom;
        }

        @Override
        public Object getKey() {
            return composeui.Ui.call(this, "b0.u_2.getKey", new Object[] {this}).value();
        }

        @Override
        public String toString() {
            return composeui.Ui.describe(madeBy, madeFrom);
        }
    }
}
