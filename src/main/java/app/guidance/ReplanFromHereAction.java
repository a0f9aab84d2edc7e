/*
 * Restarts route guidance from the device's current position. It runs only when no route is shown
 * and the session has a pending status. It first marks the screen busy and switches the guidance
 * state, then uses a fresh device fix if one exists. Otherwise it may start a new location
 * request, through the fused client or the tracker's single-location request. Last, it hands all
 * the shared states to GuidanceSteps.fetchLocationStatus, which carries the replan on.
 */
package app.guidance;

import android.os.WorkSource;

import app.hours.Language;
import app.location.MapViewModel;
import app.location3.FailureHandler;
import app.location3.LocationHandler;
import app.location3.LocationTracker;
import app.location3.PermissionStatus;

import java.time.Instant;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class ReplanFromHereAction extends fb.k_2 implements eb.a_2 {
    public final GuidanceSession session;
    public final LocationTracker locationTracker;
    /**
     * When this holds RouteData, the action does nothing. A replan sets it to
     * ReputationTier.INSTANCE before any location work starts.
     */
    public final MutableState guidanceState;
    public final MutableState busyState;
    public final GuidanceRequest request;
    public final Language language;
    public final MapViewModel mapViewModel;
    public final CoroutineScope scope;
    public final MutableState locationState;
    public final MutableState routeState;
    public final MutableState errorState;
    public final MutableState alertState;
    public final MutableState progressState;

    public ReplanFromHereAction(final MapViewModel mapViewModel, final Language language, final GuidanceSession guidanceSession, final GuidanceRequest guidanceRequest, final CoroutineScope coroutineScope, final LocationTracker locationTracker, final MutableState mutableState, final MutableState mutableState2, final MutableState mutableState3, final MutableState mutableState4, final MutableState mutableState5, final MutableState mutableState6, final MutableState mutableState7) {
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "replanFromHere", "GuidanceView$replanFromHere(Lcom/galberix/app/feature/guidance/GuidanceModel;Lcom/galberix/app/store/LocationProvider;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/galberix/app/feature/guidance/GuidanceRequest;Lcom/galberix/app/core/AppLanguage;Lcom/galberix/app/app/AppEnvironment;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.session = guidanceSession;
        this.locationTracker = locationTracker;
        this.guidanceState = mutableState;
        this.busyState = mutableState2;
        this.request = guidanceRequest;
        this.language = language;
        this.mapViewModel = mapViewModel;
        this.scope = coroutineScope;
        this.locationState = mutableState3;
        this.routeState = mutableState4;
        this.errorState = mutableState5;
        this.alertState = mutableState6;
        this.progressState = mutableState7;
    }

    @Override
    public final Object a() {
        // A route already on screen blocks replanning, and a session with no pending status does
        // too; in both cases the action returns without touching any state.
        if (!(this.guidanceState.getValue() instanceof RouteData)) {
            final GuidanceSession session = this.session;
            if (session.getPendingStatus() != null) {
                // The busy flag and the guidance state change before the location lookup, so
                // watchers of these states update before any request starts.
                this.guidanceState.setValue(ReputationTier.INSTANCE);
                this.busyState.setValue(true);
                final LocationTracker tracker = this.locationTracker;
                final GuidanceFixCompanion companion = GuidanceFix.Companion;
                final GuidanceFix deviceFix = tracker.getCurrentLocation();
                // A single instant is taken so the freshness check compares the fix against one
                // fixed time.
                final Instant now = Instant.now();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                companion.getClass();
                Object coordinate;
                // A fix is used only when it exists and isUsableAt accepts it for now. Otherwise
                // coordinate stays null, and that is what allows a new request below.
                if (deviceFix != null && deviceFix.isUsableAt(now)) {
                    coordinate = deviceFix.coordinate;
                } else {
                    coordinate = null;
                }
                // A new location request needs all four conditions: no usable fix, no simulated
                // location, when-in-use authorization and granted permission. With a simulated
                // location or any other authorization, no request is made.
                if (coordinate == null && tracker.getSimulatedLocation() == null && tracker.getAuthStatus() == PermissionStatus.AuthorizedWhenInUse && tracker.hasLocationPermission()) {
                    final a9.g_2 fusedClient = tracker.fusedClient;
                    // The fused path is taken only when a fused client exists and fusedRequested
                    // is false. If either fails, the tracker's requestSingleLocations is used.
                    if (fusedClient != null && !tracker.fusedRequested) {
                        s9.h_2.a(100);
                        final s9.a_2 locationRequest = new s9.a_2(10000L, 0, 100, Long.MAX_VALUE, false, 0, new WorkSource((WorkSource) null), null);
                        final b9.k_2 callBuilder = new b9.k_2();
                        callBuilder.b = true;
                        callBuilder.d = new o5.h_2(29, locationRequest);
                        callBuilder.c = 2415;
                        final v9.i_2 task = fusedClient.d(0, callBuilder.a());
                        final LocationHandler locationHandler = new LocationHandler(tracker, 0);
                        final b4.e_2 successListener = new b4.e_2(5, locationHandler);
                        final e6.b_2 executor = v9.g_2.a;
                        // Success results go to a LocationHandler and failures to a
                        // FailureHandler, both bound to the same tracker and run on the same
                        // executor.
                        task.a(executor, successListener);
                        final FailureHandler failureHandler = new FailureHandler(tracker, 0);
                        final v9.h_2 failureListener = new v9.h_2(executor, failureHandler);
                        task.b.p(failureListener);
                        task.j();
                    } else {
                        tracker.requestSingleLocations();
                    }
                }
                // This runs whether or not a coordinate was found or a request started. It
                // receives the busy and guidance states already set above, plus the location,
                // route, error, alert and progress states.
                GuidanceSteps.fetchLocationStatus(this.mapViewModel, this.language, session, this.request, this.scope, tracker, this.busyState, this.guidanceState, this.locationState, this.routeState, this.errorState, this.alertState, this.progressState);
            }
        }
        return pa.x_2.a;
    }
}
