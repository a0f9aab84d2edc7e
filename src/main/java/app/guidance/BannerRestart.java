/*
 * Captures one StatusBanner call so it can be replayed. invoke casts its first argument to the
 * composer and unboxes the second only for the cast, so a non-Integer there throws
 * ClassCastException. It then calls StatusBanner with the stored state, dismiss action and
 * modifier, and with the stored flags with the low bit set through x0.q_2.I.
 */
package app.guidance;

import kotlin.jvm.functions.Function0;

/**
 * Restart lambda of TripScreenKt.StatusBanner; both kinds re-run the banner with the same state,
 * dismiss action and modifier.
 */
public final class BannerRestart implements eb.e_2 {
    public final EdgeCount state;
    public final Function0 onDismiss;
    public final l1.r_2 modifier;
    public final int changed;
    public final int kind;

    public BannerRestart(EdgeCount state, Function0 onDismiss, l1.r_2 modifier, int changed, int kind) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        ((Integer) obj2).intValue();
        TripScreenKt.StatusBanner(this.state, this.onDismiss, this.modifier, composer, x0.q_2.I(this.changed | 1));
        return pa.x_2.a;
    }
}
