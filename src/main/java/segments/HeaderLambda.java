/*
 * invoke reads the changed flags and draws nothing when c.T returns false; otherwise it draws the
 * marker for its kind from value, which must be a PointRow for kind 7 and a RideRow for every
 * other kind.
 */
package segments;

import app.itinerary.PointRow;
import app.itinerary.RideRow;
import app.itinerary.RouteImageColors;
import app.itinerary.RouteUiKt;
import app.ui.content.Colors2;
import kotlin.jvm.functions.Function3;
import pa.Unit;

/**
 * Rail markers of the long route image's rows (RouteUiKt.TwoSlotLayout; merged lambdas, invoked with the rail's box
 * scope; only caller app.itinerary.RouteUiKt): kind 7 a destination row (its start, numbered or end marker), kind 8
 * a ride row (a dot in the line's colour). Kinds 5 and 6 of the same merged class are app.ui.actions.ContentLambda's.
 */
public final class HeaderLambda implements Function3 {
    public final int kind;
    public final Object value;

    public HeaderLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        x0.p_2 c = (x0.p_2) composer;
        int flags = ((Integer) changed).intValue();
        // The second argument is false only when bit 4 is set and bit 0 is clear: flags 16 give
        // false, while 17 or 0 give true.
        if (!c.T(flags & 1, (flags & 17) != 16)) {
            c.W();
            return Unit.a;
        }
        switch (this.kind) {
            case 7:
                RouteUiKt.SegmentMarker(((PointRow) this.value).kind, c, 0);
                break;
            default: {
                RideRow ride = (RideRow) this.value;
                // A ride with no colour hex falls back to the route image's accent colour; a
                // non-null hex goes through Colors2.parseColor.
                long color = ride.colorHex != null ? Colors2.parseColor(ride.colorHex) : RouteImageColors.accent;
                RouteUiKt.SpacerRow(color, c, 0);
                break;
            }
        }
        return Unit.a;
    }
}
