/*
 * Stores six boxed arguments and, on invoke, passes them back to showOpenPlaceSheet in order,
 * together with the composer it is handed.
 */
package app.ui.actions;

/**
 * Restart block of app.ad.ui.Lists.showOpenPlaceSheet: when the composable's restart scope is invalidated,
 * it calls the composable again with the values it was called with (in parameter order, the composer left
 * out), the composer it is handed and the changed flags with bit 0 set.
 */
public final class InternalResultSink implements kotlin.jvm.functions.Function2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;

    public InternalResultSink(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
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
        // a4 gets bit 0 set, so 0 becomes 1 and 4 becomes 5, while a5 passes through unchanged as
        // the last int. a0 must be a Boolean and a4 and a5 Integers, or the casts throw.
        app.ad.ui.Lists.showOpenPlaceSheet(((Boolean) a0).booleanValue(), (String) a1, (eb.a_2) a2, (eb.e_2) a3, (x0.p_2) composer, x0.q_2.I(((Integer) a4).intValue() | 1), ((Integer) a5).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
