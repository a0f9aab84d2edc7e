/*
 * Coroutine body that, each time it runs, checks an active flag and, when it is set, calls
 * GuidanceSteps.fetchLocationStatus with the tracker, preferences, repository, graph source, scope
 * and every captured state holder. It keeps no state of its own beyond those captured references;
 * create builds a fresh copy bound to a new continuation, and invoke runs that copy once.
 */
package app.guidance;

import app.hours.Language;
import app.location.MapViewModel;
import app.location3.LocationTracker;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import va.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RouteUpdateJob extends SuspendLambda implements Function2, eb.e_2 {
    public final x0.t0_2 active;
    public final GuidanceState repository;
    public final LocationTracker source;
    public final GuidanceRequest preferences;
    public final MapViewModel graphSource;
    public final Language scope;
    public final CoroutineScope updateScope;
    public final x0.t0_2 statusState;
    public final x0.t0_2 locationState;
    public final x0.t0_2 routeState;
    public final x0.t0_2 progressState;
    public final x0.t0_2 errorState;
    public final x0.t0_2 loadingState;

    public RouteUpdateJob(x0.t0_2 active, GuidanceState repository, LocationTracker source, GuidanceRequest preferences,
            MapViewModel graphSource, Language scope, CoroutineScope updateScope, x0.t0_2 statusState,
            x0.t0_2 locationState, x0.t0_2 routeState, x0.t0_2 progressState, x0.t0_2 errorState,
            x0.t0_2 loadingState, Continuation continuation) {
        // Arity 2 matches the scope and continuation pair that invoke receives.
        super(2, continuation);
        this.active = active;
        this.repository = repository;
        this.source = source;
        this.preferences = preferences;
        this.graphSource = graphSource;
        this.scope = scope;
        this.updateScope = updateScope;
        this.statusState = statusState;
        this.locationState = locationState;
        this.routeState = routeState;
        this.progressState = progressState;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    /**
     * Every captured reference is passed through unchanged, so all copies share the same state
     * holders.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RouteUpdateJob(this.active, this.repository, this.source, this.preferences, this.graphSource,
                this.scope, this.updateScope, this.statusState, this.locationState, this.routeState,
                this.progressState, this.errorState, this.loadingState, continuation);
    }

    /**
     * invoke discards the value that invokeSuspend returns and always returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        RouteUpdateJob routeUpdateJob = (RouteUpdateJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        routeUpdateJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown here before any work starts.
        ResultKt.throwOnFailure(obj);
        int noFlags = GuidanceSteps.NO_FLAGS;
        // The active flag is read on each run; when it is false the body does nothing and returns
        // Unit.
        if ((Boolean) this.active.getValue()) {
            GuidanceSteps.fetchLocationStatus(this.scope, this.graphSource, this.repository, this.preferences, this.updateScope, this.source, this.active, this.statusState, this.locationState, this.routeState, this.progressState, this.errorState, this.loadingState);
        }
        return Unit.INSTANCE;
    }
}
