package segments;

import app.hours.Strings;
import app.itinerary.PointRow;
import app.itinerary.RideRow;
import app.itinerary.RouteImageColors;
import app.itinerary.RouteUiKt;
import app.itinerary.SaveState;
import app.itinerary.WalkRow;
import app.ui.content.Colors2;
import app.ui.content.FontWeights;
import kotlin.jvm.functions.Function3;
import pa.Unit;

/**
 * Slot contents of the long route image's rows (merged lambdas, invoked with the slot's scope; only caller
 * app.itinerary.RouteUiKt). kind 5: the save button's label (RouteUiKt.SaveStatusCard), "saved" once saved, else
 * "save"; kinds 6-8: the marker in the timeline rail (RouteUiKt.TwoSlotLayout): 6 a walk (an endpoint dot), 7 a
 * destination (its start, numbered or end marker), 8 a ride (a dot in the line's colour).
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
        if (!c.T(flags & 1, (flags & 17) != 16)) {
            c.W();
            return Unit.a;
        }
        switch (this.kind) {
            case 5: {
                String key = this.value == SaveState.Saved ? "routeImage.saved" : "routeImage.save";
                ui.Widgets.Text(Strings.stringResource(key, new Object[0], c), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                        null, FontWeights.typography(c).label, c, 0, 0, 131066);
                break;
            }
            case 6:
                RouteUiKt.EndpointDot(l1.o_2.b, c, 6);
                break;
            case 7:
                RouteUiKt.SegmentMarker(((PointRow) this.value).kind, c, 0);
                break;
            default: {
                RideRow ride = (RideRow) this.value;
                long color = ride.colorHex != null ? Colors2.parseColor(ride.colorHex) : RouteImageColors.accent;
                RouteUiKt.SpacerRow(color, c, 0);
                break;
            }
        }
        return Unit.a;
    }
}
