/*
 * Keeps observable route state for walking and for transit. Each mode has its own RouteResult and
 * RouteChain holder, and there is a shared loading flag and a job map per mode. Reads choose the
 * walk or transit holder by comparing with TravelMode.Walk. Writes choose by ordinal and throw
 * aa.p_2 for any ordinal other than 0 or 1. clearAll cancels and forgets every job in both maps,
 * then writes empty values back to all four holders.
 */
package app.transit.ui;

import app.routing.TravelMode;
import com.galberix.app.net.ApiService;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class RouteStateHolder {

    @org.jetbrains.annotations.NotNull
    public static final RouteFetcher Companion = new RouteFetcher();

    @org.jetbrains.annotations.NotNull
    public final ApiService api;

    @org.jetbrains.annotations.NotNull
    public final kotlin.jvm.functions.Function0 store;

    @org.jetbrains.annotations.NotNull
    public final qb.y_2 scope;

    @org.jetbrains.annotations.NotNull
    public final x0.d1_2 walkItineraries;

    @org.jetbrains.annotations.NotNull
    public final x0.d1_2 transitItineraries;

    @org.jetbrains.annotations.NotNull
    public final x0.d1_2 walkLegState;

    @org.jetbrains.annotations.NotNull
    public final x0.d1_2 transitLegState;

    @org.jetbrains.annotations.NotNull
    public final x0.d1_2 loading;

    @org.jetbrains.annotations.NotNull
    public final LinkedHashMap walkJobs;

    @org.jetbrains.annotations.NotNull
    public final LinkedHashMap transitJobs;

    public RouteStateHolder(@org.jetbrains.annotations.NotNull ApiService api, @org.jetbrains.annotations.NotNull kotlin.jvm.functions.Function0 store, @org.jetbrains.annotations.NotNull qb.y_2 scope) {
        this.api = api;
        this.store = store;
        this.scope = scope;
        // Each holder starts with the same empty RouteResult or RouteChain that clearAll writes
        // back, so a fresh holder and a cleared holder read alike.
        this.walkItineraries = x0.q_2.x(new RouteResult(null, null, 15));
        this.transitItineraries = x0.q_2.x(new RouteResult(null, null, 15));
        this.walkLegState = x0.q_2.x(new RouteChain(null, null, null, null, 31));
        this.transitLegState = x0.q_2.x(new RouteChain(null, null, null, null, 31));
        this.loading = x0.q_2.x(Boolean.FALSE);
        this.walkJobs = new LinkedHashMap();
        this.transitJobs = new LinkedHashMap();
    }

    @org.jetbrains.annotations.NotNull
    public final RouteChain getLegState(@org.jetbrains.annotations.NotNull TravelMode mode) {
        if (mode == TravelMode.Walk) {
            return (RouteChain) this.walkLegState.getValue();
        }
        return (RouteChain) this.transitLegState.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final RouteResult getItineraries(@org.jetbrains.annotations.NotNull TravelMode mode) {
        if (mode == TravelMode.Walk) {
            return getWalkItineraries();
        }
        return (RouteResult) this.transitItineraries.getValue();
    }

    /**
     * Chooses by ordinal instead of comparing with Walk as the getter does. Ordinal 0 writes walk,
     * 1 writes transit, and anything else throws aa.p_2 without changing any state.
     */
    public final void setItineraries(@org.jetbrains.annotations.NotNull TravelMode mode, @org.jetbrains.annotations.NotNull RouteResult result) {
        int ordinal = mode.ordinal();
        if (ordinal == 0) {
            this.walkItineraries.setValue(result);
            return;
        }
        if (ordinal != 1) {
            throw new aa.p_2();
        }
        this.transitItineraries.setValue(result);
    }

    public final void setLegState(@org.jetbrains.annotations.NotNull TravelMode mode, @org.jetbrains.annotations.NotNull RouteChain chain) {
        int ordinal = mode.ordinal();
        if (ordinal == 0) {
            this.walkLegState.setValue(chain);
            return;
        }
        if (ordinal != 1) {
            throw new aa.p_2();
        }
        this.transitLegState.setValue(chain);
    }

    /**
     * Returns early when the value is unchanged, so repeating the same flag leaves the walk
     * results in place. On a real change the flag is written first, then the walk itineraries and
     * walk leg state are replaced with empty values while transit state is kept. For example,
     * false then true resets walk, and a second true does nothing.
     */
    public final void setLoading(boolean z) {
        if (z == isLoading()) {
            return;
        }
        this.loading.setValue(Boolean.valueOf(z));
        RouteResult result = new RouteResult(null, null, 15);
        this.walkItineraries.setValue(result);
        RouteChain chain = new RouteChain(null, null, null, null, 31);
        this.walkLegState.setValue(chain);
    }

    public final boolean isLoading() {
        return ((Boolean) this.loading.getValue()).booleanValue();
    }

    public final void clearAll() {
        // Cancel pending jobs, then reset every state
        for (qb.c1_2 job : (Collection<qb.c1_2>) this.walkJobs.values()) {
            // Each job gets c(null) before its map is cleared, so no entry leaves a map without
            // first being cancelled.
            job.c(null);
        }
        this.walkJobs.clear();
        for (qb.c1_2 job : (Collection<qb.c1_2>) this.transitJobs.values()) {
            job.c(null);
        }
        this.transitJobs.clear();
        RouteResult walkResult = new RouteResult(null, null, 15);
        this.walkItineraries.setValue(walkResult);
        RouteResult transitResult = new RouteResult(null, null, 15);
        this.transitItineraries.setValue(transitResult);
        RouteChain walkChain = new RouteChain(null, null, null, null, 31);
        this.walkLegState.setValue(walkChain);
        RouteChain transitChain = new RouteChain(null, null, null, null, 31);
        this.transitLegState.setValue(transitChain);
    }

    @org.jetbrains.annotations.NotNull
    public final RouteResult getWalkItineraries() {
        return (RouteResult) this.walkItineraries.getValue();
    }
}
