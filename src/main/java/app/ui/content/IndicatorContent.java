/*
 * Stores the arguments of an ApiHelpers.Indicator call and replays that call when invoked with a
 * Composer. The incoming int is unboxed but not used.
 */
package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerNodes;
import ui.Modifier;

public final class IndicatorContent implements Function2 {
    public final boolean visible;
    public final float fraction;
    public final long color;
    public final Modifier modifier;
    public final int changed;

    public IndicatorContent(boolean visible, float fraction, long color, Modifier modifier, int changed) {
        this.visible = visible;
        this.fraction = fraction;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        // The stored flags get the value 1 set and go through updateChangedFlags before the call.
        int flags = ComposerNodes.updateChangedFlags(changed | 1);
        ApiHelpers.Indicator(this.visible, fraction, color, modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
