/*
 * Draws the stops screen again by calling DirectionsScreenKt.StopsScreen. It passes the captured
 * view model, language, modifier, expanded flag, PointHint and callbacks, along with the composer
 * given as the first argument.
 */
package app.transit.ui;

import app.hours.Language;

public final class StopsScreenContent implements eb.e_2 {
    public final DirectionsViewModel state;
    public final Language strings;
    public final l1.r_2 layoutState;
    public final boolean expanded;
    public final PointHint callbacks;
    public final eb.a_2 onRefresh;
    public final eb.c_2 onStopChange;
    public final eb.a_2 onAddStop;
    public final eb.a_2 onReorder;
    public final eb.a_2 onClose;
    public final eb.c_2 onDrop;

    public StopsScreenContent(DirectionsViewModel state, Language strings, l1.r_2 layoutState, boolean expanded,
                              PointHint callbacks, eb.a_2 onRefresh, eb.c_2 onStopChange, eb.a_2 onAddStop,
                              eb.a_2 onReorder, eb.a_2 onClose, eb.c_2 onDrop, int i) {
        this.state = state;
        this.strings = strings;
        this.layoutState = layoutState;
        this.expanded = expanded;
        this.callbacks = callbacks;
        this.onRefresh = onRefresh;
        this.onStopChange = onStopChange;
        this.onAddStop = onAddStop;
        this.onReorder = onReorder;
        this.onClose = onClose;
        this.onDrop = onDrop;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 composerImpl = (x0.p_2) obj;
        ((Integer) obj2).getClass();
        // The changed value always comes from the constant 1572865, whatever int is passed; the
        // second argument is only cast.
        int n16 = x0.q_2.I(1572865);
        DirectionsScreenKt.StopsScreen(this.state, strings, layoutState, expanded, callbacks, onRefresh, onStopChange,
                onAddStop, onReorder, onClose, onDrop, composerImpl, n16);
        return pa.x_2.a;
    }
}
