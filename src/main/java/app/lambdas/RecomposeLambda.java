/*
 * Stores the arguments of one Lists.CategoryBackground call. invoke calls it again with the
 * composer from the first argument and ignores the second argument.
 */
package app.lambdas;

import app.ad.ui.Lists;
import app.data.LatLngHolder;

/**
 * Restart block of a category's coloured background (Lists.CategoryBackground, kind 6): recomposes it
 * alone with the same category and content, its changed flags forced to "changed" (bit 0).
 */
public final class RecomposeLambda implements kotlin.jvm.functions.Function2 {
    public final LatLngHolder category;
    public final eb.c_2 content;
    public final int changed;
    public final int kind;

    public RecomposeLambda(LatLngHolder category, eb.c_2 content, int changed, int kind) {
        this.category = category;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Category and content are passed exactly as captured. The changed bits are the captured
        // ones with bit 0 set, passed through x0.q_2.I.
        Lists.CategoryBackground(this.category, this.content, (x0.p_2) composer, x0.q_2.I(this.changed | 1));
        return pa.x_2.a;
    }
}
