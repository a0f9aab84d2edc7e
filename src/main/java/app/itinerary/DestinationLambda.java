/*
 * A two-argument function with two modes fixed at construction. The two-argument constructor makes
 * the content body. The three-argument one sets restart, and invoke then ignores its flags and
 * calls RouteUiKt.DestinationSection again with changed ORed with 1. In body mode it checks the
 * flag bits, draws the place name through LegHeader at size 16.5 and adds the detail text only
 * when the row has one.
 */
package app.itinerary;

import kotlin.jvm.functions.Function2;
import pa.Unit;

/**
 * The destination row of the long route image (RouteUiKt.DestinationSection): with (vm, row) it is the content
 * column, the place's name (RouteUiKt.LegHeader) and its detail line; with (vm, row, changed) it restarts
 * DestinationSection with the caller's flags.
 */
public final class DestinationLambda implements Function2 {
    public final RouteLongImageContent vm;
    public final PointRow row;
    public final int changed;
    public final boolean restart;

    public DestinationLambda(RouteLongImageContent vm, PointRow row) {
        this.vm = vm;
        this.row = row;
        this.changed = 0;
        this.restart = false;
    }

    public DestinationLambda(RouteLongImageContent vm, PointRow row, int changed) {
        this.vm = vm;
        this.row = row;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        x0.p_2 c = (x0.p_2) composer;
        if (this.restart) {
            RouteUiKt.DestinationSection(this.vm, this.row, c, x0.q_2.I(this.changed | 1));
            return Unit.a;
        }
        int f = ((Integer) flags).intValue();
        // When c.T, given bit 0 and whether the low two bits equal 2, returns false, c.W is called
        // and nothing is drawn.
        if (!c.T(f & 1, (f & 3) != 2)) {
            c.W();
            return Unit.a;
        }
        RouteUiKt.LegHeader(this.vm, this.row.name, 16.5F, c, 384);
        String detail = this.row.detail;
        if (detail != null) {
            // Each branch passes its own constant to c.c0, and both reach the one c.q(false) after
            // the if, so the calls pair up on either path.
            c.c0(1218418683);
            RouteUiKt.StyledText(detail, 12.5F, RouteImageColors.textSecondary, y.d_2.w(l1.o_2.b, 0.0F, 1, 0.0F, 0.0F, 13), a3.w_2.t, true, 0, c,
                    224688, 192);
        } else {
            c.c0(1218418684);
        }
        c.q(false);
        return Unit.a;
    }
}
