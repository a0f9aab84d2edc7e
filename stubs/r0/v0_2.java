// Stand-in for a Compose foundation class (text selection and its composables), shrunk as r0.v0_2 (generated from its call sites with the composeui helper's generator, run by composeruntime).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package r0;

public class v0_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public v0_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public v0_2() {
        this("v0_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public r0.z0_2 a;

    // SelectionManager.hasFocus / onRelease(), as the selection container's dispose effect calls them
    // (app.location.ResourceReleaseAction's last branch).
    /** hasFocus: whether the selection container has focus. */
    public final x0.d1_2 i = x0.q_2.x(Boolean.FALSE);

    /** onRelease(): the selection is dropped, so neither the handles nor the toolbar show. */
    public void i() {
        this.t = null;
        this.u = false;
        this.showHandles = false;
    }

    // SelectionManager members that a handle drag reads (app.actions.TaggedLambda's last branch: a handle dragged to a
    // position inside a selectable's layout).
    /** The handle being dragged (null: none). */
    public Object t;
    /** Whether the selection toolbar may show. */
    public boolean u;
    /** Whether the last update came from a handle drag (as opposed to a gesture on the text). */
    public boolean x_3;
    /** The focus requester of the selection container (q1.u_2.a requests focus). */
    public q1.u_2 h;
    /** Whether the handles are shown. */
    public boolean showHandles;

    /**
     * convertToContainerCoordinates(layoutCoordinates, offset): the position in the selection container's coordinates;
     * Offset.Unspecified (both halves NaN) while the container is not laid out, which in the stand-in UI it never is.
     */
    public long a(j2.v_2 layoutCoordinates, long offset) {
        return 0x7FC000007FC00000L;
    }

    /** Shows or hides the handles. */
    public void k(boolean show) {
        this.showHandles = show;
    }

    /** updateSelection(newPosition, previousPosition, isStartHandle, adjustment): records the dragged handle's move. */
    public void n(long newPosition, long previousPosition, boolean isStartHandle, r0.w_2 adjustment) {
        composeui.Ui.call(this, "r0.v0_2.updateSelection", new Object[] {newPosition, previousPosition, isStartHandle, adjustment});
    }

    /** Hides the selection toolbar. */
    public void o() {
        this.u = false;
    }

    public boolean h() {
        return composeui.Ui.call(this, "r0.v0_2.h", new Object[] {}).to_boolean();
    }

    public Object j() {
        return composeui.Ui.call(this, "r0.v0_2.j", new Object[] {}).value();
    }

    public void l(r0.v_2 p0) {
        composeui.Ui.show(this, "r0.v0_2.l", new Object[] {p0});
    }

}
