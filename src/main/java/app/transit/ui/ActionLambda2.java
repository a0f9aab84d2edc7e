/*
 * Wraps one call to DirectionsScreenKt.TrainRowList as a Function2 of a Composer and a changed
 * value, so the call can be re-run later. The constructor keeps every argument in a final field.
 * invoke passes them back in the same order with the Composer it receives. The last argument is
 * the stored flags with the lowest bit set, passed through q_2.updateChangedFlags.
 */
package app.transit.ui;

import app.hours.Language;
import eb.Function0;
import eb.Function1;
import eb.Function2;
import pa.Unit;
import x0.Composer;
import x0.q_2;

import java.util.List;

public final class ActionLambda2 implements Function2 {
    public ActionLambda2(List items, Language language, boolean compact, long startMillis, long endMillis, boolean showHeader, Function0 onDismiss, Function1 onSelect, Function1 onRetry, int flags) {
        this.items = items;
        this.language = language;
        this.compact = compact;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.showHeader = showHeader;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        // The incoming changed value is only unboxed. The last argument comes from the captured
        // flags, so every invocation passes TrainRowList the same value.
        DirectionsScreenKt.TrainRowList(this.items, this.language, this.compact, this.startMillis, this.endMillis, this.showHeader, this.onDismiss, this.onSelect, this.onRetry, composer, q_2.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }

    public final List items;
    public final Language language;
    public final boolean compact;
    public final long startMillis;
    public final long endMillis;
    public final boolean showHeader;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final Function1 onRetry;
    public final int flags;
}
