/*
 * Stores the five arguments and the changed flags of a composable call, and replays that call when
 * invoked, choosing the composable by kind.
 */
package app.transit.ui;

import app.place.BusArrivalComposables;

/**
 * Restart blocks under the name app.place.BusArrivalComposables gives them: when the composable's restart scope is
 * invalidated, it calls the composable again with the values it was called with, the composer it is handed and the
 * changed flags with bit 0 set. Kind 6 is BusArrivalComposables.ZoomableMap.
 */
public final class RestartLambda implements kotlin.jvm.functions.Function2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final int changed;
    public final int kind;

    public RestartLambda(Object a0, Object a1, Object a2, Object a3, Object a4, int changed, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 6:
                // The stored arguments are cast back by position: two Strings, a Boolean, an
                // eb.c_2 and an l1.r_2. A value of another type fails with ClassCastException
                // here, not when the lambda is built.
                BusArrivalComposables.ZoomableMap((String) this.a0, (String) this.a1, (Boolean) this.a2, (eb.c_2) this.a3,
                        (l1.r_2) this.a4, (x0.p_2) composer, x0.q_2.I(this.changed | 1));
                break;
            default:
                // Kind 6 is the only kind with a composable, so any other kind throws on the first
                // recomposition.
                throw new IllegalStateException("app.transit.ui.RestartLambda: no composable for kind " + this.kind);
        }
        return pa.x_2.a;
    }
}
