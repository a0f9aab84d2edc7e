/*
 * UI lambda that receives a Composer and draws the loading indicator for the stored distance and
 * timestamp.
 */
package app.galrilio;

import compose.ComposeNodes;
import compose.Composer;
import compose.ComposeNodes;
import core.Unit;
import kotlin.jvm.functions.Function2;

public final class DistanceStepAction implements Function2 {
    public final float distance;
    public final long timestamp;

    /**
     * The int argument is not stored.
     */
    public DistanceStepAction(float distance, int ignored, long timestamp) {
        this.distance = distance;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) flagsObj).intValue();
        // The incoming flags are only cast and discarded; changed flags are always derived from
        // the constant 7.
        int flags = ComposeNodes.updateChangedFlags(7);
        BusArrivalsKt.showLoadingIndicator(this.distance, flags, this.timestamp, composer);
        return Unit.INSTANCE;
    }
}
