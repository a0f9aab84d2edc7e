/*
 * UI lambda that receives a Composer and draws a spacer through BusArrivalsKt.showSpacer with the
 * stored distance and count.
 */
package app.galrilio;

import compose.ComposeNodes;
import compose.Composer;
import compose.ComposeNodes;
import core.Unit;
import kotlin.jvm.functions.Function2;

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
        Composer composer = (Composer) composerObj;
        ((Integer) flagsObj).intValue();
        // Changed flags come from index with its lowest bit set rather than from the passed flags;
        // for index 4 the input is 5, for index 5 it stays 5.
        int flags = ComposeNodes.updateChangedFlags(this.index | 1);
        BusArrivalsKt.showSpacer(this.distance, composer, flags, this.count);
        return Unit.INSTANCE;
    }
}
