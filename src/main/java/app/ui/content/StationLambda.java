/*
 * Holds LegRow's six arguments as a0 to a5 and the original changed bits as a boxed Integer in a6.
 * invoke casts each value back to LegRow's parameter type and ignores the changed value it is
 * handed. It passes a6 with bit 0 set through x0.q_2.I. There is no kind switch, so every instance
 * calls LegRow again.
 */
package app.ui.content;

/**
 * Restart block of app.itinerary.RouteUiKt.LegRow: when the composable's restart scope is invalidated,
 * it calls the composable again with the values it was called with (in parameter order, the composer left
 * out), the composer it is handed and the changed flags with bit 0 set.
 */
public final class StationLambda implements kotlin.jvm.functions.Function2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final Object a6;

    public StationLambda(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        app.itinerary.RouteUiKt.LegRow((app.itinerary.RouteLongImageContent) a0, (String) a1, (app.itinerary.RouteName) a2, (String) a3, (String) a4, (String) a5, (x0.p_2) composer, x0.q_2.I(((Integer) a6).intValue() | 1));
        return kotlin.Unit.INSTANCE;
    }
}
