/*
 * Keeps showStopNumber's four arguments in a0 to a3, with the long boxed in a3, the original
 * changed bits in a4 and the defaults in a5. invoke casts them back, sets bit 0 of a4 before
 * x0.q_2.I, passes a5 unchanged, and discards the changed value it is handed.
 */
package app.ui.content;

/**
 * Restart block of app.place.BusArrivalComposables.showStopNumber: when the composable's restart scope is invalidated,
 * it calls the composable again with the values it was called with (in parameter order, the composer left
 * out), the composer it is handed and the changed flags with bit 0 set.
 */
public final class StopNumberRestart implements kotlin.jvm.functions.Function2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;

    public StopNumberRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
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
        app.place.BusArrivalComposables.showStopNumber((app.place.BusStopNumber) a0, (l1.r_2) a1, (w2.o0_2) a2, ((Long) a3).longValue(), (x0.p_2) composer, x0.q_2.I(((Integer) a4).intValue() | 1), ((Integer) a5).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
