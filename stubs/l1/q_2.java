// Stand-in for a Compose UI/foundation class, shrunk as l1.q_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package l1;

public interface q_2 {

    default kotlinx.coroutines.CoroutineScope C0() {
        return composeui.Ui.call(this, "l1.q_2.C0", new Object[] {this}).as(kotlinx.coroutines.CoroutineScope.class);
    }

    /** A plain value of this type: holds what it was made from. */
    final class Of implements q_2 {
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
