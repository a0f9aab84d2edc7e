/*
 * A suspend block that, when invoked with a scope and a continuation, runs one of RegionDetector's
 * two steps for the stored resumed flag and view model. kind chooses which step runs.
 */
package app.location;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The resumed-state effects of ObserveLocation (RegionDetector's steps): kind 0 plans the region
 * once the app has stayed resumed without a device id, kind 1 sends the daily usage ping a while
 * after the app is resumed. resumed is the lifecycle flag that the effect was keyed on.
 */
public final class RegionEffect implements Function2 {
    public final int kind;
    public final boolean resumed;
    public final MapViewModel viewModel;

    /**
     * The continuation passed to the constructor is not stored; invoke uses the continuation it is
     * handed.
     */
    public RegionEffect(boolean resumed, MapViewModel viewModel, Continuation continuation, int kind) {
        this.kind = kind;
        this.resumed = resumed;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Continuation cont = (Continuation) continuation;
        switch (this.kind) {
            case 0:
                return RegionDetector.INSTANCE.detectRegion(this.resumed, this.viewModel, cont);
            default:
                // Every kind other than 0 runs pingUsage, so kind 1 and any other value behave the
                // same.
                return RegionDetector.INSTANCE.pingUsage(this.resumed, this.viewModel, cont);
        }
    }
}
