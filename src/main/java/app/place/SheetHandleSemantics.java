/*
 * Semantics block for the drag handle. It reads the expanded flag once when the semantics are
 * built, picks collapseLabel if the sheet is expanded and expandLabel otherwise, and registers a
 * lambda that flips the flag through t2.y_2.c.
 */
package app.place;

/**
 * Semantics of the place sheet's drag handle: a click action that expands a collapsed sheet or
 * collapses an expanded one, labelled with what it will do ("expand" or "collapse").
 */
public final class SheetHandleSemantics implements eb.Function1 {
    public final String expandLabel;
    public final String collapseLabel;
    public final x0.t0_2 expandedState;

    public SheetHandleSemantics(String expandLabel, String collapseLabel, x0.t0_2 expandedState) {
        this.expandLabel = expandLabel;
        this.collapseLabel = collapseLabel;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj) {
        t2.a0_2 receiver = (t2.a0_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        x0.t0_2 state = this.expandedState;
        boolean expanded = ((Boolean) state.getValue()).booleanValue();
        // The lambda reads the state again when it runs instead of using the captured expanded, so
        // it always inverts the current value. It returns TRUE, which reports the action as
        // handled.
        kotlin.jvm.functions.Function0 toggle = () -> {
            state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
            return Boolean.TRUE;
        };
        t2.y_2.c(receiver, expanded ? this.collapseLabel : this.expandLabel, toggle);
        return pa.x_2.a;
    }
}
