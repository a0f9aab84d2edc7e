/*
 * Captures the arguments for DirectionsComposablesKt.ItineraryList and calls it when invoked with
 * a composer. The flag value it receives is ignored; it passes the stored flags with the low bit
 * set through x0.q_2.I.
 */
package app.transit.ui;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

public final class RouteStepInvoker implements eb.e_2 {
    public final List itineraries;

    public final WaypointNames context;

    public final List stops;

    public final ArrayList viaStops;

    public final Instant departure;

    /**
     * Holds the l1.r_2 that the constructor received as modifier, and passes it as the sixth
     * argument of ItineraryList.
     */
    public final l1.r_2 planner;

    public final eb.e_2 onDone;

    public final int flags;

    public RouteStepInvoker(List itineraries, WaypointNames names, List stops, ArrayList viaStops, Instant departure, l1.r_2 modifier, eb.e_2 onDone, int flags) {
        this.itineraries = itineraries;
        this.context = names;
        this.stops = stops;
        this.viaStops = viaStops;
        this.departure = departure;
        this.planner = modifier;
        this.onDone = onDone;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawFlags) {
        x0.p_2 composer = (x0.p_2) rawComposer;
        ((Integer) rawFlags).intValue();
        int updatedFlags = x0.q_2.I(this.flags | 1);
        DirectionsComposablesKt.ItineraryList(this.itineraries, this.context, this.stops, this.viaStops, this.departure, this.planner, this.onDone, composer, updatedFlags);
        return pa.x_2.a;
    }
}
