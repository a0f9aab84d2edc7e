package app.galrilio;

import x0.q_2;
import x0.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda that shows the loading indicator with the captured distance and timestamp.
 */
public final class DistanceStepAction implements Function2 {
    public final float distance;
    public final long timestamp;

    public DistanceStepAction(float distance, int ignored, long timestamp) {
        this.distance = distance;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        p_2 composer = (p_2) composerObj;
        ((Integer) flagsObj).intValue();
        // Incoming flags are ignored; the value 7 is always passed on.
        int flags = q_2.updateChangedFlags(7);
        BusArrivalsKt.showLoadingIndicator(this.distance, flags, this.timestamp, composer);
        return Unit.INSTANCE;
    }
}
