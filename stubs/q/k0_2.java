// Stand-in for androidx.compose.animation.core.MutableTransitionState, shrunk as q.k0_2: b is its current state and c
// its target state (both snapshot states made from the initial state), a() is isIdle, b(target) sets the target.
// No transition runs here, so the current state follows the target at once when the target is set.
package q;

public class k0_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public k0_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public k0_2() {
        this("k0_2", new Object[0]);
    }

    public k0_2(Boolean p0) {
        this("new k0_2", new Object[] {p0});
        this.b = x0.q_2.x(p0);
        this.c = x0.q_2.x(p0);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** isRunning (TransitionState's): set while a transition plays. */
    public x0.d1_2 a = x0.q_2.x(Boolean.FALSE);

    /** currentState and targetState. */
    public x0.d1_2 b = x0.q_2.x(null);
    public x0.d1_2 c = x0.q_2.x(null);

    /** isIdle: the current state has reached the target. */
    public boolean a() {
        // isIdle here only compares the current and target states and ignores the isRunning state
        // a; Compose's MutableTransitionState.isIdle also requires that no transition is running.
        return java.util.Objects.equals(b.getValue(), c.getValue());
    }

    /** targetState = p0 (and, with no transition running, the current state too). */
    public void b(Object p0) {
        composeui.Ui.show(this, "q.k0_2.b", new Object[] {this, p0});
        c.setValue(p0);
        b.setValue(p0);
    }

}
