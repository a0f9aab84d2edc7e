/*
 * Captures a composable's arguments so the call can be replayed. a0 and a1 are stored once at
 * construction, and each invoke dispatches on kind again, so the same object can run any number of
 * times. Only kind 9 has a body; any other kind throws.
 */
package app.contributions.ui;

/**
 * Restart block of app.ui.screens.SavedListScreens.drawSubtitle: when the composable's restart scope is invalidated,
 * it calls the composable again with the values it was called with (in parameter order, the composer left
 * out), the composer it is handed and the changed flags with bit 0 set. kind picks the composable.
 */
public final class SubtitleRestart implements kotlin.jvm.functions.Function2 {
    public final Object a0;
    public final Object a1;
    public final int kind;

    public SubtitleRestart(Object a0, Object a1, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        switch (kind) {
            case 9:
                // a0 must be a String and a1 an Integer, or the casts throw ClassCastException,
                // and only when the restart runs. For example, an a1 of 6 becomes 7 before it is
                // passed through I.
                app.ui.screens.SavedListScreens.drawSubtitle((String) a0, (x0.p_2) composer, x0.q_2.I(((Integer) a1).intValue() | 1));
                break;
            default:
                throw new IllegalStateException("no composable for kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
