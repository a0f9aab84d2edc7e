/*
 * Collects flow values into owner.settings. Mode 0 expects Double values and passes each to
 * settings.update; any other mode expects Booleans and stores each in settings.enabled.
 */
package app.guidance;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import pa.Unit;

public final class SettingsCollector implements FlowCollector {
    public final int mode;
    public final SortKey owner;

    public SettingsCollector(SortKey sortKey, int i) {
        this.mode = i;
        this.owner = sortKey;
    }

    @Override // tb.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                this.owner.settings.update((Double) obj);
                break;
            default:
                // A null or non-Boolean emission throws here, when it is cast or unboxed.
                this.owner.settings.enabled = ((Boolean) obj).booleanValue();
                break;
        }
        return Unit.a;
    }
}
