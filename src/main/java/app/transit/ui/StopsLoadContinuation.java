/*
 * Keeps state for ItineraryPlanner.buildItineraries across suspension. On resume it records the
 * result in stats and sets the top bit of label. It then calls
 * ItineraryPlanner.INSTANCE.buildItineraries again, with null for every other argument and itself
 * as the continuation. The remaining fields are left for that method to fill and read.
 */
package app.transit.ui;

import app.actions.RouteLoader;
import java.time.Instant;
import java.util.List;

public final class StopsLoadContinuation extends va.c_2 {
    public RouteLoader TimelineEvent;
    public List Timeline;
    public List photos;
    public a0.z_2 track;
    public List routes;
    public Instant items;
    public int stops;
    public int index;
    public Object stats;
    public int label;

    @Override
    public final Object invokeSuspend(Object object) {
        this.stats = object;
        this.label |= Integer.MIN_VALUE;
        return ItineraryPlanner.INSTANCE.buildItineraries(null, null, null, null, null, null, this);
    }

    public StopsLoadContinuation(ta.c_2 completion) {
        super(completion);
    }
}
