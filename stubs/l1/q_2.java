// Stand-in for a Compose UI/foundation class, shrunk as l1.q_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package l1;

public abstract class q_2 {
    /**
     * Modifier.Node's own state as the merged focus code reads it (app.transit.ui.NodeCaptureCallback kind 4,
     * e4.m_2 kind 6): B isAttached, q_3 kindSet, r aggregateChildKindSet, s_3 parent. The stand-in UI attaches no
     * node, so they keep their defaults.
     */
    public boolean B;
    public int q_3;
    public int r;
    public q_2 s_3;

    public kotlinx.coroutines.CoroutineScope C0() {
        return composeui.Ui.call(this, "l1.q_2.C0", new Object[] {this}).as(kotlinx.coroutines.CoroutineScope.class);
    }

    /** A plain value of this type: holds what it was made from. */
    public static final class Of extends q_2 {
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
