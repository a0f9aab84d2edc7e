package app.galrilio;

import x0.q_2;
import x0.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda that draws a spacer of the captured distance.
 */
public final class IndexedStepAction implements Function2 {
    public final float distance;
    public final int index;
    public final int count;

    public IndexedStepAction(float distance, int index, int count) {
        this.distance = distance;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        p_2 composer = (p_2) composerObj;
        ((Integer) flagsObj).intValue();
        // Incoming flags are ignored; the index with bit 0 forced on is passed as the changed
        // flags.
        int flags = q_2.updateChangedFlags(this.index | 1);
        BusArrivalsKt.showSpacer(this.distance, composer, flags, this.count);
        return Unit.INSTANCE;
    }
}
