/*
 * Stores the arguments for one deferred call and, on each a() call, forwards them to
 * GuidanceSteps.fetchDeparture and returns pa.x_2.a. Every value is fixed in the constructor, so
 * repeated calls pass the same objects; opcode is stored, but both switch branches make the
 * identical call.
 */
package app.guidance;

import app.hours.Language;
import app.location.MapViewModel;
import app.location3.LocationTracker;
import app.transit.ui.WaypointTrip;

public final class DeferredRunnable implements eb.a_2 {
    public final int opcode;
    public final qb.y_2 callbacks;
    public final LocationTracker config;
    public final x0.t0_2 dispatcher;
    public final GuidanceState first;
    public final WaypointTrip provider;
    public final GuidanceRequest scope;
    public final Language second;
    public final MapViewModel source;
    public final x0.t0_2 state;
    public final x0.t0_2 third;
    public final x0.t0_2 vehicle;

    /**
     * Parameters land in fields whose names do not match them: waypointTrip goes to provider and
     * language to second, and the four x0.t0_2 values go to state, dispatcher, third and vehicle
     * in that order.
     */
    public DeferredRunnable(WaypointTrip waypointTrip, Language language, LocationTracker locationTracker, GuidanceState guidanceState, GuidanceRequest guidanceRequest, MapViewModel mapViewModel, qb.y_2 coroutineScope, x0.t0_2 mutableState, x0.t0_2 mutableState2, x0.t0_2 mutableState3, x0.t0_2 mutableState4, int i) {
        this.opcode = i;
        this.provider = waypointTrip;
        this.second = language;
        this.config = locationTracker;
        this.first = guidanceState;
        this.scope = guidanceRequest;
        this.source = mapViewModel;
        this.callbacks = coroutineScope;
        this.state = mutableState;
        this.dispatcher = mutableState2;
        this.third = mutableState3;
        this.vehicle = mutableState4;
    }

    @Override
    public final Object a() {
        switch (opcode) {
            case 0:
                x0.t0_2 result = this.third;
                x0.t0_2 d2 = this.vehicle;
                // The argument order differs from the constructor's: second comes first and
                // provider last, so a change to fetchDeparture's signature must be matched here
                // and in the default branch.
                GuidanceSteps.fetchDeparture(this.second, this.config, this.first, this.scope, this.source, this.callbacks, this.state, this.dispatcher, result, d2, this.provider);
                return pa.x_2.a;
            default:
                x0.t0_2 result22 = this.third;
                x0.t0_2 d222 = this.vehicle;
                GuidanceSteps.fetchDeparture(this.second, this.config, this.first, this.scope, this.source, this.callbacks, this.state, this.dispatcher, result22, d222, this.provider);
                return pa.x_2.a;
        }
    }
}
