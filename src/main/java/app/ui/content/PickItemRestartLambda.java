/*
 * Keeps the six arguments of one showPickItem call and replays it with the composer each invoke
 * gets: a0 a String, a1 a Long, a2 a String, a3 the modifier, a4 the callback and a5 the changed
 * flags.
 */
package app.ui.content;

/**
 * Restart block of app.feature.home.HomeSheet.showPickItem: when the composable's restart scope is invalidated,
 * it calls the composable again with the values it was called with (in parameter order, the composer left
 * out), the composer it is handed and the changed flags with bit 0 set.
 */
public final class PickItemRestartLambda implements kotlin.jvm.functions.Function2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;

    public PickItemRestartLambda(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // a1 and a5 are unboxed, so a null in either throws NullPointerException; a5 is OR-ed with
        // 1, so 4 becomes 5.
        app.feature.home.HomeSheet.showPickItem((String) a0, ((Long) a1).longValue(), (String) a2, (l1.Modifier) a3, (eb.Function0) a4, (x0.p_2) composer, x0.q_2.I(((Integer) a5).intValue() | 1));
        return kotlin.Unit.INSTANCE;
    }
}
