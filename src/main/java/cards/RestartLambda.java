/*
 * Restart callback that re-enters one of three route-card composables. kind chooses the
 * composable, and the captured value is cast to that composable's parameter type. The second
 * argument is ignored.
 */
package cards;

import app.itinerary.RouteUiKt;

/**
 * Restart blocks of the route image cards (app.itinerary.RouteUiKt): when the composable's restart scope is
 * invalidated, it calls the composable again with the value it was called with, the composer it is handed and the
 * changed flags with bit 0 set. Kind 10 is BadgeWithTitle, 11 SegmentMarker, 12 MapSnapshotImage.
 */
public final class RestartLambda implements kotlin.jvm.functions.Function2 {
    public final Object value;
    public final int changed;
    public final int kind;

    public RestartLambda(Object value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Computed once before the switch: OR-ing 1 sets bit 0 whatever was captured, e.g. a
        // captured 6 becomes 7 before x0.q_2.I is applied.
        int flags = x0.q_2.I(this.changed | 1);
        switch (this.kind) {
            case 10:
                RouteUiKt.BadgeWithTitle((app.itinerary.Exit) this.value, (x0.p_2) composer, flags);
                break;
            case 11:
                RouteUiKt.SegmentMarker((RouteUiKt) this.value, (x0.p_2) composer, flags);
                break;
            case 12:
                RouteUiKt.MapSnapshotImage((app.itinerary.LabeledBitmap) this.value, (x0.p_2) composer, flags);
                break;
            default:
                // A kind outside 10 to 12 throws here. A value of the wrong type for its kind
                // throws ClassCastException at that case's cast.
                throw new IllegalStateException("cards.RestartLambda: no composable for kind " + this.kind);
        }
        return pa.x_2.a;
    }
}
