package app.transit.ui;

import app.hours.Language;

/**
 * Recomposition lambda that re-invokes StopsScreen with the captured arguments; the trailing int
 * constructor argument is not stored.
 */
public final class StopsScreenContent implements kotlin.jvm.functions.Function2 {
    public final DirectionsViewModel state;
    public final Language strings;
    public final l1.r_2 layoutState;
    public final boolean expanded;
    public final PointHint callbacks;
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final kotlin.jvm.functions.Function1 onStopChange;
    public final kotlin.jvm.functions.Function0 onAddStop;
    public final kotlin.jvm.functions.Function0 onReorder;
    public final kotlin.jvm.functions.Function0 onClose;
    public final kotlin.jvm.functions.Function1 onDrop;

    public StopsScreenContent(DirectionsViewModel state, Language strings, l1.r_2 layoutState, boolean expanded,
                              PointHint callbacks, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function1 onStopChange, kotlin.jvm.functions.Function0 onAddStop,
                              kotlin.jvm.functions.Function0 onReorder, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 onDrop, int i) {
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
        // Fixed flags with bit 1 forced, independent of the incoming change mask.
        int n16 = x0.q_2.I(1572865);
        DirectionsScreenKt.StopsScreen(this.state, strings, layoutState, expanded, callbacks, onRefresh, onStopChange,
                onAddStop, onReorder, onClose, onDrop, composerImpl, n16);
        return kotlin.Unit.INSTANCE;
    }
}
