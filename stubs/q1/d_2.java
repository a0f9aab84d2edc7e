// Stand-in for a Compose UI/foundation class, shrunk as q1.d_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package q1;

public class d_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public d_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public d_2() {
        this("d_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static app.ui.modifier.UiModifier j(l1.r_2 p0, q1.u_2 p1) {
        composeui.Ui.call(null, "q1.d_2.j", new Object[] {p0, p1});
        return new app.ui.modifier.UiModifier.Of("q1.d_2.j", new Object[] {p0, p1});
    }

    /** Modifier.onFocusChanged(callback): chained onto focusRequester(requester) (j), the requester's focus reaches it. */
    public static app.ui.modifier.UiModifier s(l1.r_2 p0, Object p1) {
        composeui.Ui.call(null, "q1.d_2.s", new Object[] {p0, p1});
        if (p0 instanceof app.ui.modifier.UiModifier.Of && "q1.d_2.j".equals(((app.ui.modifier.UiModifier.Of) p0).madeBy)
                && ((app.ui.modifier.UiModifier.Of) p0).madeFrom[1] instanceof q1.u_2) {
            q1.u_2 requester = (q1.u_2) ((app.ui.modifier.UiModifier.Of) p0).madeFrom[1];
            if (!requester.focusListeners.contains(p1)) {
                requester.focusListeners.add(p1);
                // focus requested before the field was composed reaches it once it is there
                if (requester.focused) requester.tell(p1);
            }
        }
        return new app.ui.modifier.UiModifier.Of("q1.d_2.s", new Object[] {p0, p1});
    }

}
