// Stand-in for a Compose UI/foundation class, shrunk as q1.o_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package q1;

public class o_2 implements q1.l, focus.FocusController {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public o_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public o_2() {
        this("o_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public q1.a0_2 c;

    /** FocusOwner.clearFocus (p0 the focus direction, 8 Exit): the focused requester (q1.u_2) loses the focus. */
    public void c(int p0, boolean p1, boolean p2) {
        composeui.Ui.show(this, "q1.o_2.c", new Object[] {this, p0, p1, p2});
        // All three arguments are ignored here, and the focus is always cleared; in Compose, a
        // clear that is not forced leaves captured focus in place.
        q1.u_2.clear();
    }

    /** FocusManager.clearFocus(force): clears the focus as the owner's clear with the Exit direction (8) does. */
    @Override
    public void clearFocus(boolean force) {
        c(8, force, true);
    }

    public void d() {
        composeui.Ui.show(this, "q1.o_2.d", new Object[] {this});
    }

    public q1.a0_2 g() {
        composeui.Ui.call(this, "q1.o_2.g", new Object[] {this});
        return new q1.a0_2("q1.o_2.g", new Object[] {this});
    }

    public boolean h(int p0, boolean p1) {
        return composeui.Ui.call(this, "q1.o_2.h", new Object[] {this, p0, p1}).to_boolean();
    }

}
