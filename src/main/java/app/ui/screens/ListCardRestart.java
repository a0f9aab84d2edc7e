/*
 * Re-runs SavedListScreens.drawListCard with its eight captured arguments when it is restarted.
 * invoke casts each captured value back to its parameter type, in order. It passes the captured
 * flags, with bit 0 set, through x0.q_2.I.
 */
package app.ui.screens;

/**
 * Restart block of app.ui.screens.SavedListScreens.drawListCard: when the composable's restart scope is invalidated,
 * it calls the composable again with the values it was called with (in parameter order, the composer left
 * out), the composer it is handed and the changed flags with bit 0 set.
 */
public final class ListCardRestart implements kotlin.jvm.functions.Function2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final Object a6;
    public final Object a7;

    public ListCardRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
        this.a7 = a7;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The casts must match drawListCard's parameters in order. A wrong type throws
        // ClassCastException, and a null boxed value throws when it is unboxed. An a7 of 6 is
        // passed on as 6 | 1 = 7.
        app.ui.screens.SavedListScreens.drawListCard((app.ui.screens.ListFilter) a0, (String) a1, (String) a2, ((Integer) a3).intValue(), ((Boolean) a4).booleanValue(), ((Float) a5).floatValue(), (kotlin.jvm.functions.Function1) a6, (runtime.ComposerImpl) composer, x0.q_2.I(((Integer) a7).intValue() | 1));
        return kotlin.Unit.INSTANCE;
    }
}
