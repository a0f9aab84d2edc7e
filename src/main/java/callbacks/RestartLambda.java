/*
 * Restart callback that ignores its second argument and re-runs Lists.Separator with the composer
 * it is handed. kind is stored but not consulted, so only the captured changed flags vary between
 * instances.
 */
package callbacks;

import app.ad.ui.Lists;

/**
 * Restart block of the add-place form's separator line (Lists.Separator, kind 7): recomposes it
 * alone, its changed flags forced to "changed" (bit 0).
 */
public final class RestartLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;

    public RestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // OR-ing 1 before x0.q_2.I sets bit 0 whatever was captured, e.g. a captured 0 is passed
        // on as 1.
        Lists.Separator(x0.q_2.I(this.changed | 1), (runtime.Composer) composer);
        return pa.x_2.a;
    }
}
