// Stand-in for a Compose UI/foundation class, shrunk as g0.e2_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package g0;

public class e2_2 implements eb.c_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public e2_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public e2_2() {
        this("e2_2", new Object[0]);
    }

    public e2_2(int p0, c0.c_2 p1, Object p2) {
        this("new e2_2", new Object[] {p0, p1, p2});
    }

    /**
     * The tap on a page of the full-screen photo pager (app.ui.actions.ContentSlotLambda's page content, built with
     * the page index, the pager state and the viewer's flag state): a tap on the page the pager shows flips the flag
     * (the viewer's zoom, which also holds off the drag that dismisses it); a tap on another page does nothing.
     */
    @Override
    public Object e(Object arg) {
        if (madeFrom.length == 3 && madeFrom[1] instanceof c0.c_2 && madeFrom[2] instanceof x0.t0_2) {
            int index = (Integer) madeFrom[0];
            c0.c_2 pager = (c0.c_2) madeFrom[1];
            @SuppressWarnings("unchecked")
            x0.t0_2<Object> flag = (x0.t0_2<Object>) madeFrom[2];
            if (index == pager.d.q.h()) {
                flag.setValue(!Boolean.TRUE.equals(flag.getValue()));
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

}
