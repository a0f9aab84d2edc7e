/*
 * Captures one GokIndicatorDot call's arguments so they can be replayed later through a
 * two-argument function that takes a composer and a changed value.
 */
package app.ui.content;

/**
 * Restart block of app.ui.content.GokComponentsKt.GokIndicatorDot: when the composable's restart scope is invalidated,
 * it calls the composable again with the values it was called with (in parameter order, the composer left
 * out), the composer it is handed and the changed flags with bit 0 set.
 */
public final class ContentHolder implements kotlin.jvm.functions.Function2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;

    public ContentHolder(Object a0, Object a1, Object a2, Object a3) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The casts fix what each slot holds: a0 Boolean, a1 Long, a2 l1.r_2 and a3 the Integer
        // flags; any other type stored there throws ClassCastException on replay.
        app.ui.content.GokComponentsKt.GokIndicatorDot(((Boolean) a0).booleanValue(), ((Long) a1).longValue(), (l1.r_2) a2, (x0.p_2) composer, x0.q_2.I(((Integer) a3).intValue() | 1));
        return kotlin.Unit.INSTANCE;
    }
}
