// Stand-in for a Compose UI/foundation class, shrunk as q1.u_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package q1;

public class u_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public u_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public u_2() {
        this("new u_2", new Object[] {});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** Whether requestFocus reached this requester, and the onFocusChanged callbacks of the modifiers it is on. */
    public boolean focused;
    public final java.util.List<Object> focusListeners = new java.util.ArrayList<>();
    /** The requester that has the focus now (the window's one focused target), or null. */
    static u_2 owner;

    /** FocusRequester.requestFocus(): the stand-in has no focus tree; the target takes focus and its callbacks hear it. */
    public static void a(q1.u_2 p0) {
        composeui.Ui.show(null, "q1.u_2.a", new Object[] {p0});
        // The owner is one static field shared by every requester in the JVM, so focus moves
        // between requesters of any window; Compose keeps a focused target for each focus owner.
        if (owner != null && owner != p0) owner.focus(false);
        owner = p0;
        p0.focus(true);
    }

    /** The focus owner's clearFocus (q1.o_2.c): the focused target loses the focus. */
    static void clear() {
        u_2 had = owner;
        owner = null;
        if (had != null) had.focus(false);
    }

    private void focus(boolean now) {
        boolean changed = focused != now;
        focused = now;
        if (changed) for (Object listener : new java.util.ArrayList<>(focusListeners)) tell(listener);
    }

    /** Hands an onFocusChanged callback this requester's state (a focus.FocusInfo, as its callers read it). */
    void tell(Object listener) {
        boolean now = focused;
        ((kotlin.jvm.functions.Function1) listener).invoke(new focus.FocusInfo() {
            @Override public boolean isFocused() { return now; }
            @Override public boolean getHasFocus() { return now; }
            @Override public boolean isCaptured() { return false; }
        });
    }

}
