/*
 * Draws the road route options for a captured RoadRoute. It calls DirectionsScreenKt.RoadOptions
 * with the composer passed in and the captured flags.
 */
package app.transit.ui;

import app.routing.RoadRoute;

public final class RouteHeaderContent implements eb.e_2 {
    public final int kind;
    public final RoadRoute header;
    public final int flags;

    public RouteHeaderContent(RoadRoute header, int flags, int kind) {
        this.kind = kind;
        this.header = header;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        x0.p_2 composer = (x0.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // Both kinds pass the flags with the lowest bit set, so 0 becomes 1 and 4 becomes
                // 5 before x0.q_2.I.
                DirectionsScreenKt.RoadOptions(this.header, composer, x0.q_2.I(this.flags | 1));
                break;
            default:
                DirectionsScreenKt.RoadOptions(this.header, composer, x0.q_2.I(this.flags | 1));
                break;
        }
        return pa.x_2.a;
    }
}
