// Stand-in for a Compose UI/foundation class, shrunk as l2.f0_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package l2;

public class f0_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public f0_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public f0_2() {
        this("f0_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** LayoutNode.nodes: its modifier node chain (f the head, g the tail node as the focus code reads them). */
    public com.google.android.gms.internal.ads.v20 U;

    /** The node's layout delegate: b() marks its placement as changed (nothing is placed here). */
    public static final class LayoutDelegate {
        public void b() {
            composeui.Ui.show(this, "l2.f0_2.V.b", new Object[] {this});
        }
    }

    public final LayoutDelegate V = new LayoutDelegate();

    /** hitTest(pointerPosition, hitTestResult, pointerType, isInLayer): the stand-in measures and places nothing, so no
     *  node is under any position and the result is left as it is. */
    public void A(long pointerPosition, l2.q_2 hitTestResult, int pointerType, boolean isInLayer) {
        composeui.Ui.show(this, "l2.f0_2.A", new Object[] {this, pointerPosition, hitTestResult, pointerType, isInLayer});
    }

    public void b0(i3.c_2 p0) {
        composeui.Ui.show(this, "l2.f0_2.b0", new Object[] {this, p0});
    }

    public l2.f0_2 v() {
        composeui.Ui.call(this, "l2.f0_2.v", new Object[] {this});
        return new l2.f0_2("l2.f0_2.v", new Object[] {this});
    }

}
