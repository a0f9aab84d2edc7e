/*
 * Renders a footer section that shows either a TripPanel for the request's trip or a fallback
 * sheet. Both variants follow the same path: the low-bit check on changed, then the panel only
 * when showDetails is set and a trip exists, otherwise a variant-specific fallback. The panel's
 * open action is kept by the composer and rebuilt when a value it depends on changes. The four
 * x0.t0_2 holders are read for the panel's time and stop, and the same holders are handed to the
 * open action.
 */
package app.guidance;

import app.hours.Language;
import app.location.MapViewModel;
import app.location3.LocationTracker;
import app.transit.ui.WaypointTrip;

import eb.Function0;
import eb.Function2;

import java.time.Instant;

import pa.Unit;

import kotlinx.coroutines.CoroutineScope;

/**
 * One class serves two callers; variant picks the cast of detour and onBack: 0 means DetourTrip
 * with GuidanceState, 1 means RoadGuidanceRequest with SortKey.
 */
public final class DetourSectionContent implements Function2 {
    /**
     * Set only by the constructor used, to 0 or 1, and never changed afterwards.
     */
    public final int variant;
    public final boolean showDetails;
    public final Object detour;
    public final Language detourType;
    public final Object onBack;
    public final MapViewModel repository;
    public final CoroutineScope scope;
    public final LocationTracker settings;
    public final Function0 onAction;
    /**
     * stateHolder is part of the open action's rebuild check. The other three holders are captured
     * without being checked.
     */
    public final x0.t0_2 stateHolder;
    /**
     * Holds an Instant or null. Null makes the panel use the current time.
     */
    public final x0.t0_2 dateState;
    /**
     * Holds the GuidanceStop shown as the panel's current stop.
     */
    public final x0.t0_2 valueState;
    public final x0.t0_2 flagState;

    /**
     * This constructor stores the GuidanceState in onBack, which case 0 casts back. Its parameter
     * named detourTrip is typed GuidanceRequest.
     */
    public DetourSectionContent(GuidanceRequest detourTrip, boolean showDetails, Language language, LocationTracker locationTracker, GuidanceState guidanceState, MapViewModel mapViewModel, CoroutineScope coroutineScope, x0.t0_2 stateHolder, Function0 onAction, x0.t0_2 dateState, x0.t0_2 valueState, x0.t0_2 flagState) {
        this.variant = 0;
        this.detour = detourTrip;
        this.showDetails = showDetails;
        this.detourType = language;
        this.settings = locationTracker;
        this.onBack = guidanceState;
        this.repository = mapViewModel;
        this.scope = coroutineScope;
        this.stateHolder = stateHolder;
        this.onAction = onAction;
        this.dateState = dateState;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    public DetourSectionContent(RoadGuidanceRequest routeStepEvent, boolean showDetails, Language language, SortKey sortKey, MapViewModel mapViewModel, LocationTracker locationTracker, CoroutineScope coroutineScope, x0.t0_2 stateHolder, Function0 onAction, x0.t0_2 dateState, x0.t0_2 valueState, x0.t0_2 flagState) {
        this.variant = 1;
        this.detour = routeStepEvent;
        this.showDetails = showDetails;
        this.detourType = language;
        this.onBack = sortKey;
        this.repository = mapViewModel;
        this.settings = locationTracker;
        this.scope = coroutineScope;
        this.stateHolder = stateHolder;
        this.onAction = onAction;
        this.dateState = dateState;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object composable, Object changed) {
        // Any variant other than 0 falls into the RoadGuidanceRequest branch.
        switch (this.variant) {
            case 0: {
                GuidanceRequest detour = (GuidanceRequest) this.detour;
                GuidanceState viewModel = (GuidanceState) this.onBack;
                x0.p_2 composer = (x0.p_2) composable;
                int dirty = (Integer) changed;
                // The second argument to T is false only when the low two bits of dirty equal
                // binary 10, for example 2 or 6. In that case only W is called.
                if (composer.T(dirty & 1, (dirty & 3) != 2)) {
                    WaypointTrip waypointTrip = detour.trip;
                    boolean showDetails = this.showDetails;
                    Function0 onAction = this.onAction;
                    // The panel needs both conditions. showDetails true with a null trip still
                    // falls to showSheet.
                    if (showDetails && waypointTrip != null) {
                        composer.c0(-413687810);
                        x0.t0_2 dateState = this.dateState;
                        Instant storedInstant = (Instant) dateState.getValue();
                        // With no stored date, Instant.now() is read on each run, so the panel
                        // time moves with every recomposition until a value is stored.
                        Instant instant = storedInstant == null ? Instant.now() : storedInstant;
                        x0.t0_2 valueState = this.valueState;
                        GuidanceStop currentStop = (GuidanceStop) valueState.getValue();
                        Language detourType = this.detourType;
                        boolean typeChanged = composer.e(detourType.ordinal());
                        LocationTracker settings = this.settings;
                        // onOpen is rebuilt when the detourType ordinal, settings, viewModel,
                        // detour, repository, scope, stateHolder or the trip reports a change.
                        boolean invalid1 = typeChanged | composer.i(settings) | composer.i(viewModel) | composer.i(detour);
                        MapViewModel repository = this.repository;
                        boolean invalid2 = invalid1 | composer.i(repository);
                        CoroutineScope scope = this.scope;
                        boolean invalid3 = invalid2 | composer.i(scope);
                        x0.t0_2 stateHolder = this.stateHolder;
                        boolean invalid4 = invalid3 | composer.g(stateHolder) | composer.i(waypointTrip);
                        Object onOpen = composer.Q();
                        if (invalid4 || onOpen == x0.l.a) {
                            // The trailing 1 sets this DeferredRunnable apart from DetourScreen's
                            // 0. It receives valueState, flagState, dateState and stateHolder in
                            // that order.
                            DeferredRunnable openAction = new DeferredRunnable(waypointTrip, detourType, settings, viewModel, detour, repository, qb.y_2.of(scope), valueState, flagState, dateState, stateHolder, 1);
                            composer.m0(openAction);
                            onOpen = openAction;
                        }
                        TripScreenKt.TripPanel(waypointTrip, instant, currentStop, (Function0) onOpen, onAction, composer, 0);
                        composer.q(false);
                    } else {
                        composer.c0(-413477599);
                        // Without a shown trip panel, the whole request goes to showSheet with the
                        // same onAction.
                        GuidanceSteps.showSheet(detour, onAction, composer, 0);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return Unit.a;
            }
            default: {
                RoadGuidanceRequest stepEvent = (RoadGuidanceRequest) this.detour;
                SortKey sortKey = (SortKey) this.onBack;
                x0.p_2 composer = (x0.p_2) composable;
                int dirty = (Integer) changed;
                if (composer.T(dirty & 1, (dirty & 3) != 2)) {
                    WaypointTrip waypointTrip = stepEvent.trip;
                    boolean showDetails = this.showDetails;
                    Function0 onAction = this.onAction;
                    if (showDetails && waypointTrip != null) {
                        composer.c0(1479947435);
                        x0.t0_2 dateState = this.dateState;
                        Instant storedInstant = (Instant) dateState.getValue();
                        Instant instant = storedInstant == null ? Instant.now() : storedInstant;
                        x0.t0_2 valueState = this.valueState;
                        GuidanceStop currentStop = (GuidanceStop) valueState.getValue();
                        Language detourType = this.detourType;
                        // Variant 1 checks the stepEvent and sortKey instead of a GuidanceState
                        // and GuidanceRequest. The rest of the check set matches variant 0.
                        boolean invalid1 = composer.e(detourType.ordinal()) | composer.i(stepEvent) | composer.i(sortKey);
                        MapViewModel repository = this.repository;
                        boolean invalid2 = invalid1 | composer.i(repository);
                        LocationTracker settings = this.settings;
                        boolean invalid3 = invalid2 | composer.i(settings);
                        CoroutineScope scope = this.scope;
                        boolean invalid4 = invalid3 | composer.i(scope);
                        x0.t0_2 stateHolder = this.stateHolder;
                        boolean invalid5 = invalid4 | composer.g(stateHolder) | composer.i(waypointTrip);
                        Object onOpen = composer.Q();
                        if (invalid5 || onOpen == x0.l.a) {
                            // A SheetAction is built here in place of DeferredRunnable, carrying
                            // sortKey and the same four holders.
                            SheetAction sheetAction = new SheetAction(waypointTrip, detourType, stepEvent, sortKey, repository, settings, scope, valueState, flagState, dateState, stateHolder, 1);
                            composer.m0(sheetAction);
                            onOpen = sheetAction;
                        }
                        TripScreenKt.TripPanel(waypointTrip, instant, currentStop, (Function0) onOpen, onAction, composer, 0);
                        composer.q(false);
                    } else {
                        composer.c0(1480146362);
                        // The fallback shows only the request's destination, not the full request.
                        NavigationScreens.renderDestinationSheet(stepEvent.destination, onAction, composer, 0);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return Unit.a;
            }
        }
    }
}
