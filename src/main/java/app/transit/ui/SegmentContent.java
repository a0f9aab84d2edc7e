/*
 * Given a Composer, calls DirectionsScreenKt.renderTrainRide again with the seven values captured
 * at construction. The changed argument passed in is read but not used. The stored changed flags
 * with bit 1 set go through ComposeNodes.I instead.
 */
package app.transit.ui;

import app.compose.runtime.ComposeNodes;
import app.compose.runtime.Composer;
import app.hours.Language;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SegmentContent implements Function2 {
    public final TrainRow state;
    public final Language theme;
    public final boolean expanded;
    public final long startTime;
    public final long endTime;
    public final boolean enabled;
    public final int changed;

    public SegmentContent(TrainRow state, Language theme, boolean expanded, long startTime, long endTime, boolean enabled, int changed) {
        this.state = state;
        this.theme = theme;
        this.expanded = expanded;
        this.startTime = startTime;
        this.endTime = endTime;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Integer) changed).intValue();
        DirectionsScreenKt.renderTrainRide(this.state, this.theme, this.expanded, this.startTime, this.endTime, this.enabled, composer, ComposeNodes.I(this.changed | 1));
        return Unit.INSTANCE;
    }
}
