/*
 * Keeps the four arguments of one GokSmallIcon call so the composition can replay it: invoke
 * unboxes each one to the type the composable takes and passes it on with the composer it
 * receives. A wrong boxed type in any field shows up as a ClassCastException at replay, not at
 * construction.
 */
package app.ui.content;

/**
 * Restart block of app.ui.content.GokComponentsKt.GokSmallIcon: when the composable's restart scope is invalidated,
 * it calls the composable again with the values it was called with (in parameter order, the composer left
 * out), the composer it is handed and the changed flags with bit 0 set.
 */
public final class IconContentHolder implements kotlin.jvm.functions.Function2 {
    /**
     * Captured in call order: a0 a boxed Long, a1 the modifier, a2 the changed flags, a3 the last
     * int.
     */
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;

    public IconContentHolder(Object a0, Object a1, Object a2, Object a3) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Only a2 gets bit 0 OR-ed in, so 4 becomes 5, while a3 goes through as captured; the
        // changed value handed to invoke is only unboxed and the captured flags are used instead.
        app.ui.content.GokComponentsKt.GokSmallIcon(((Long) a0).longValue(), (l1.r_2) a1, (x0.p_2) composer, x0.q_2.I(((Integer) a2).intValue() | 1), ((Integer) a3).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
