/*
 * Holds the fifteen arguments of one showListItem call as Objects, so the same call can be made
 * again unchanged. a0 to a11 are the composable's own arguments, and a12 to a14 are its three flag
 * ints. invoke casts and unboxes each field back to its declared type, so the constructor must
 * receive them boxed and in exactly that order.
 */
package app.ui.screens;

/**
 * Restart block of app.ui.screens.AppScreens.showListItem: when the composable's restart scope is invalidated,
 * it calls the composable again with the values it was called with (in parameter order, the composer left
 * out), the composer it is handed and the changed flags with bit 0 set.
 */
public final class ListItemLambda implements kotlin.jvm.functions.Function2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final Object a6;
    public final Object a7;
    public final Object a8;
    public final Object a9;
    public final Object a10;
    public final Object a11;
    public final Object a12;
    public final Object a13;
    public final Object a14;

    /**
     * Takes the values in showListItem's parameter order: modifier, title, subtitle, two colour
     * longs, two booleans, Dp, float padding, click handler, two content slots, then the changed,
     * changed1 and defaults ints.
     */
    public ListItemLambda(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
        this.a7 = a7;
        this.a8 = a8;
        this.a9 = a9;
        this.a10 = a10;
        this.a11 = a11;
        this.a12 = a12;
        this.a13 = a13;
        this.a14 = a14;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Only a12, the first flag int, gets bit 0 set: a stored 6 is passed as 7. a13 and a14 go
        // through as stored, and the changed argument handed to invoke is not passed on. A field
        // of the wrong boxed type fails here with a ClassCastException, and a null in a long,
        // boolean, float or int field fails with a NullPointerException on unboxing.
        app.ui.screens.AppScreens.showListItem((l1.Modifier) a0, (String) a1, (String) a2, ((Long) a3).longValue(), ((Long) a4).longValue(), ((Boolean) a5).booleanValue(), ((Boolean) a6).booleanValue(), (i3.Dp) a7, ((Float) a8).floatValue(), (eb.Function0) a9, (eb.f) a10, (eb.f) a11, (x0.p_2) composer, x0.q_2.I(((Integer) a12).intValue() | 1), ((Integer) a13).intValue(), ((Integer) a14).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
