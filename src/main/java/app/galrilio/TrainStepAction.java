/*
 * UI lambda that draws the arrivals header for a page scope and an arrival click callback in one
 * of three modes. Mode 0 always draws and passes changed flags derived from 1. Mode 1 and any
 * other mode draw with flags 0 only when Composer.shouldExecute approves, and otherwise skip to
 * the end of the group.
 */
package app.galrilio;

import app.place.BusArrivalPage;
import compose.ComposeNodes;
import compose.Composer;
import compose.ComposeNodes;
import core.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TrainStepAction implements Function2 {
    public final int mode;
    public final BusArrivalPage scope;
    public final Function1 callback;

    /**
     * The byte argument only sets this constructor apart from the other one and is not stored.
     */
    public TrainStepAction(BusArrivalPage scope, Function1 callback, int mode, byte unused) {
        this.mode = mode;
        this.scope = scope;
        this.callback = callback;
    }

    /**
     * This constructor ignores its mode argument and always sets mode 0.
     */
    public TrainStepAction(int mode, Function1 callback, BusArrivalPage scope) {
        this.mode = 0;
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value, Object finish) {
        int mode = this.mode;
        Composer composer = (Composer) value;
        switch (mode) {
            case 0:
                ((Integer) finish).intValue();
                int updateChangedFlags = ComposeNodes.updateChangedFlags(1);
                var scope = this.scope;
                var onArrivalClick = this.callback;
                BusArrivalsKt.showArrivalsHeader(scope, onArrivalClick, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int i = (Integer) finish;
                // Execution depends on bit 0 of the flags and on whether the low two bits differ
                // from 2: flags 2 give (0, false) and flags 3 give (1, true).
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    var scope2 = this.scope;
                    var onArrivalClick2 = this.callback;
                    BusArrivalsKt.showArrivalsHeader(scope2, onArrivalClick2, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                int j = (Integer) finish;
                if (composer.shouldExecute(j & 1, (j & 3) != 2)) {
                    var scope3 = this.scope;
                    var onArrivalClick3 = this.callback;
                    BusArrivalsKt.showArrivalsHeader(scope3, onArrivalClick3, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
