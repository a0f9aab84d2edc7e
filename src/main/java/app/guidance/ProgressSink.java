/*
 * Flow collector that writes each value into the owner session's coordinateSpace. With kind 0 it
 * passes each Double to update, and with any other kind it stores each Boolean in enabled.
 */
package app.guidance;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ProgressSink implements FlowCollector {
    public final int kind;
    public final GuidanceSession owner;

    public ProgressSink(GuidanceSession owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                Double it = (Double) obj;
                this.owner.coordinateSpace.update(it);
                // Returns Unit at once, so emit never suspends.
                return Unit.INSTANCE;
            default:
                // A null value throws here on unboxing.
                boolean booleanValue = (Boolean) obj;
                this.owner.coordinateSpace.enabled = booleanValue;
                return Unit.INSTANCE;
        }
    }
}
