/*
 * Effect callback that sets up guidance tracking for a SortKey. When no road route is active, it
 * first applies launch arguments: GOKGuidanceStep jumps to a step, a truthy GOKGuidanceArrived
 * advances to the end, and a numeric GOKSimulateRoute stores its value and launches a simulation
 * coroutine in the given scope. It then sets the camera follower's auto-rotation from enabled and
 * its override from the tracker. It seeds one location if none has arrived yet, and returns a
 * ResourceReleaseAction for the SortKey.
 */
package app.guidance;

import app.location.ArgumentsKt;
import app.location.ResourceReleaseAction;
import app.location3.LocationTracker;
import app.map.CameraFollower;

public final class SearchPanel implements eb.c_2 {
    public final SortKey owner;
    public final boolean enabled;
    public final LocationTracker tracker;
    public final x0.t0_2 routeState;
    public final qb.y_2 scope;
    public final x0.y0_2 simulateRoute;
    public final ItineraryHolder itineraryHolder;
    public final x0.t0_2 simulateState;

    public SearchPanel(SortKey sortKey, boolean enabled, LocationTracker locationTracker, x0.t0_2 routeState, qb.y_2 scope, x0.y0_2 simulateRoute, ItineraryHolder itineraryHolder, x0.t0_2 simulateState) {
        this.owner = sortKey;
        this.enabled = enabled;
        this.tracker = locationTracker;
        this.routeState = routeState;
        this.scope = scope;
        this.simulateRoute = simulateRoute;
        this.itineraryHolder = itineraryHolder;
        this.simulateState = simulateState;
    }

    @Override
    public final Object e(Object obj) {
        SortKey sortKey = this.owner;
        CameraFollower cameraFollower = sortKey.cameraFollower;
        RoadGuidanceRequest activeRoute = (RoadGuidanceRequest) this.routeState.getValue();
        LocationTracker tracker = this.tracker;
        if (activeRoute == null) {
            // Launch arguments may preset the step, mark arrival or start a simulated ride
            kotlin.collections.EmptyMap noArguments = kotlin.collections.EmptyMap.INSTANCE;
            // A value that does not parse as an integer is ignored; "3" jumps to step 3.
            String stepArgument = ArgumentsKt.getArgument("GOKGuidanceStep", noArguments);
            if (stepArgument != null) {
                Number step = kotlin.text.StringsKt.toIntOrNull(stepArgument);
                if (step != null) {
                    sortKey.jumpToStep(step.intValue());
                }
            }
            if (ArgumentsKt.isTruthyArgument("GOKGuidanceArrived")) {
                // Advances one step at a time until isAtEnd reports true.
                while (!sortKey.isAtEnd()) {
                    sortKey.advance();
                }
            }
            ob.a_2 toastDuration = GuidanceScreens.getToastDuration();
            if (toastDuration != null) {
                // When present, the toast duration's o value becomes the camera follower's
                // throttle.
                cameraFollower.throttleMillis = toastDuration.o;
            }
            String simulateArgument = ArgumentsKt.getArgument("GOKSimulateRoute", noArguments);
            Number simulateSpeed;
            if (simulateArgument != null) {
                simulateSpeed = kotlin.text.StringsKt.toDoubleOrNull(simulateArgument);
            } else {
                simulateSpeed = null;
            }
            // A missing or non-numeric value leaves simulation off. "1.5" stores 1.5 in
            // simulateRoute and then starts the coroutine.
            if (simulateSpeed != null) {
                double doubleValue = simulateSpeed.doubleValue();
                x0.y0_2 simulateRoute = this.simulateRoute;
                simulateRoute.i(doubleValue);
                ItineraryHolder itineraryHolder = this.itineraryHolder;
                qb.y_2 coroutineScope = this.scope;
                x0.t0_2 simulateState = this.simulateState;
                qb.a0_2.w(coroutineScope, null, null, new androidx.lifecycle.j0_2(sortKey, itineraryHolder, tracker, coroutineScope, simulateRoute, simulateState, null, 6), 3);
            }
        }
        cameraFollower.autoRotate = this.enabled;
        // The camera override follows whether the tracker currently has a simulated location.
        cameraFollower.overridden = tracker.hasSimulatedLocation();
        // With no location update yet, the tracker's current coordinate is pushed once through
        // updateLocation.
        if (sortKey.getSnapshot().locationUpdates == 0) {
            SortKey.updateLocation(sortKey, tracker.getCoordinate(), null, null, 14);
        }
        // The result wraps the SortKey with code 10.
        return new ResourceReleaseAction(10, sortKey);
    }
}
