/*
 * Stores three untyped arguments and a kind. When invoked, it casts them back to
 * drawListDetailScreen's parameters: a0 is the String, a1 the Function0 and a2 the Integer changed
 * flags. Only kind 2 has a composable, and any other kind throws IllegalStateException at invoke
 * time.
 */
package app.contributions.ui;

/**
 * Restart block of app.ui.screens.SavedListScreens.drawListDetailScreen: when the composable's restart scope is invalidated,
 * it calls the composable again with the values it was called with (in parameter order, the composer left
 * out), the composer it is handed and the changed flags with bit 0 set. kind picks the composable.
 */
public final class ListScreenRestart implements kotlin.jvm.functions.Function2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final int kind;

    public ListScreenRestart(Object a0, Object a1, Object a2, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        switch (kind) {
            case 2:
                // The replayed flags come from a2, not from the changed argument, so a2 holding 6
                // reaches x0.q_2.I as 7. A value of the wrong type in a0, a1 or a2 fails here with
                // a ClassCastException.
                app.ui.screens.SavedListScreens.drawListDetailScreen((String) a0, (functions.Function0) a1, (runtime.ComposerImpl) composer, x0.q_2.I(((Integer) a2).intValue() | 1));
                break;
            default:
                throw new IllegalStateException("no composable for kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
