/*
 * Stores five call arguments as plain objects and, on invoke, casts them back to showTopBar's
 * parameter types; only kind 1 is handled.
 */
package f1;

/**
 * Restart block of app.contributions.ui.ContributionScreens.showTopBar: when the composable's restart scope is invalidated,
 * it calls the composable again with the values it was called with (in parameter order, the composer left
 * out), the composer it is handed and the changed flags with bit 0 set. kind picks the composable.
 */
public final class d_2 implements kotlin.jvm.functions.Function2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final int kind;

    public d_2(Object a0, Object a1, Object a2, Object a3, Object a4, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The changed handed to invoke is only unboxed; the flags passed on come from the stored
        // a4.
        switch (kind) {
            case 1:
                // a4 must be a boxed Integer holding the first call's changed. OR-ing in 1 turns 4
                // into 5 and leaves 5 as 5 before x0.q_2.I receives it.
                app.contributions.ui.ContributionScreens.showTopBar((String) a0, (eb.a_2) a1, (String) a2, (eb.a_2) a3, (x0.p_2) composer, x0.q_2.I(((Integer) a4).intValue() | 1));
                break;
            default:
                throw new IllegalStateException("no composable for kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
