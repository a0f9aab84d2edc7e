/*
 * Composable lambda that draws a progress dot for a fixed flag by calling
 * SearchAiProgressKt.progressDot with the stored mask.
 */
package app.search;

import runtime.ComposeNodes;
import runtime.Composer;

public final class ToggleAction implements functions.Function2 {
    public final boolean flag;
    public final int mask;

    public ToggleAction(boolean z, int i) {
        this.flag = z;
        this.mask = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // mask | 1 forces the low bit on before updateChangedFlags.
        SearchAiProgressKt.progressDot(ComposeNodes.updateChangedFlags(this.mask | 1), composer, this.flag);
        return lang.Unit.INSTANCE;
    }
}
