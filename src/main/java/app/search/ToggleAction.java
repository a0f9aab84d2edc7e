package app.search;

import x0.q_2;
import x0.p_2;

/**
 * Composable wrapper for the progress dot; the mask is combined with 1 and passed on as changed
 * flags.
 */
public final class ToggleAction implements kotlin.jvm.functions.Function2 {
    public final boolean flag;
    public final int mask;

    public ToggleAction(boolean z, int i) {
        this.flag = z;
        this.mask = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        SearchAiProgressKt.progressDot(q_2.updateChangedFlags(this.mask | 1), composer, this.flag);
        return kotlin.Unit.INSTANCE;
    }
}
