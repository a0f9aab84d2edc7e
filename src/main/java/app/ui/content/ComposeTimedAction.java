/*
 * Wraps a duration in a composable two-argument function whose behavior depends on which
 * constructor built it.
 */
package app.ui.content;

import app.itinerary.RouteUiKt;
import compose.ComposeNodes;
import compose.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeTimedAction implements Function2 {
    public final long $durationMillis;
    public final int switchId;

    /**
     * This constructor selects branch 0, the timed indicator.
     */
    public ComposeTimedAction(long j) {
        this.switchId = 0;
        this.$durationMillis = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        switch (this.switchId) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // The flags from the second argument are passed to shouldExecute both as the low
                // bit and as whether bits 0-1 differ from 2. When it returns false, the group is
                // skipped instead of drawn.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.TimedIndicator(true, this.$durationMillis, null, composer, 6, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            default:
                Composer composer2 = (Composer) obj;
                int updatedFlags = ComposeNodes.updateChangedFlags(7);
                RouteUiKt.SpacerRow(this.$durationMillis, composer2, updatedFlags);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }

    /**
     * The int argument only distinguishes this constructor from the other one; it selects branch
     * 1, which draws SpacerRow with flags derived from 7.
     */
    public ComposeTimedAction(long j, int i) {
        this.switchId = 1;
        this.$durationMillis = j;
    }
}
