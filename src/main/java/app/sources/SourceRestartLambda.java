/*
 * Keeps one SourceLinksText call's arguments so the composer can call it again. invoke passes its
 * stored changed value, with bit 0 set, through x0.q_2.I. It does not use the incoming value.
 */
package app.sources;

import app.place.BusArrivalComposables;
import java.util.List;

/**
 * Restart block of the place sheet's source links line (BusArrivalComposables.SourceLinksText, kind 18): runs it
 * again with the same sources, link handler and modifier, the caller's changed flags marked as forced.
 */
public final class SourceRestartLambda implements eb.e_2 {
    public final List sources;
    public final kotlin.jvm.functions.Function1 open;
    public final l1.r_2 modifier;
    public final int changed;
    public final int kind;

    public SourceRestartLambda(List sources, kotlin.jvm.functions.Function1 open, l1.r_2 modifier, int changed, int kind) {
        this.sources = sources;
        this.open = open;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        BusArrivalComposables.SourceLinksText(this.sources, this.open, this.modifier, (x0.p_2) composer,
                x0.q_2.I(this.changed | 1));
        return pa.x_2.a;
    }
}
