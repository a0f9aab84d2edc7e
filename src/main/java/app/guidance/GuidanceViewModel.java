/*
 * Drives turn-by-turn road guidance for one RoadGuidanceRequest. The constructor seeds the section
 * cursor, the done and rerouting flags, and a camera request that frames the route, and it wires a
 * CameraFollower to the same coroutine scope. Each position goes through onLocationUpdate. That
 * call ends guidance near the destination, or snaps the position to the route and forwards a
 * NavigationFix, or, when off route, launches a throttled RoadRerouteJob. advance, skipToSection
 * and finish replace the cursor with a moved copy, so each change lands as a new value in
 * sectionState; advance and skipToSection then re-centre the camera on the next step.
 */
package app.guidance;

import com.galberix.app.core.Coordinate;

import app.map.CameraFollower;
import app.map.NavigationFix;
import app.map.OrientationPrefs;
import app.map.TravelMode;
import app.map2.MapSession;
import app.location.CameraRequest;
import app.routing.RoadRoute;
import app.routing.RouteStep;
import app.transit.ui.DirectionsEndpoint;
import app.transit.ui.WaypointTrip;

import java.time.Instant;
import java.util.List;

public class GuidanceViewModel implements DestinationState {
    public static final GuidanceViewModelCompanion Companion = new GuidanceViewModelCompanion();
    /**
     * Latest CameraRequest for the map: null at first, then the whole-route framing set in the
     * constructor, later the per-step requests from updateCamera.
     */
    public final x0.d1_2 cameraState;
    public final CameraFollower mapController;
    public final app.routing.TravelMode mode;
    public final MapSession notifier;
    public final DirectionsEndpoint destination;
    /** The destination, under the name the road guidance panel reads (app.ui.ComposeLambda kind 11). */
    public final DirectionsEndpoint endpoint;
    /** The via stop this section ends at (null on the last section of a trip, or without a trip). */
    public final ViaStop stop;
    /** Whether the road route is being replanned, as the panel reads it (the rerouting state). */
    public final StateReader isRerouting;
    public final WaypointTrip trip;
    /**
     * Holds the current RouteCursor; the writers here always store a fresh copy through
     * setCurrentSection rather than altering the held one.
     */
    public final x0.d1_2 sectionState;
    public final x0.d1_2 finished;
    /**
     * Set true when an off-route reroute is launched; while it is true, later off-route fixes
     * start no new request.
     */
    public final x0.d1_2 rerouting;
    public final x0.a1_2 rerouteLock;
    public final qb.y_2 scope;
    /**
     * Job of the most recently launched RoadRerouteJob.
     */
    public qb.q1_2 alertJob;
    /**
     * Time of the last reroute request, used for the 8-second throttle; null until the first
     * request.
     */
    public Instant lastAlertTime;

    public GuidanceViewModel(RoadGuidanceRequest event, MapSession notifier, OrientationPrefs prefs) {
        qb.s1_2 dispatcherContext = qb.a0_2.d();
        xb.e_2 ioDispatcher = qb.k0_2.a;
        vb.d_2 scope = qb.a0_2.b(x9.x_2.C(dispatcherContext, vb.o_2.a.t));
        this.notifier = notifier;
        this.scope = scope;
        this.destination = event.destination;
        RoadRoute route = event.route;
        this.mode = route.mode;
        this.trip = event.trip;
        this.endpoint = this.destination;
        WaypointTrip viaTrip = event.trip;
        // A via stop exists only for a trip that is not on its last section and whose section
        // index is a valid position in points; section 2 with two points gives null.
        this.stop = viaTrip != null && !viaTrip.isLastSection() && viaTrip.section < viaTrip.points.size()
                ? new ViaStop((DirectionsEndpoint) viaTrip.points.get(viaTrip.section)) : null;
        RouteCursor.Companion.getClass();
        this.sectionState = x0.q_2.x(SiteHoursStatus.fromRoute(route));
        Boolean falseValue = Boolean.FALSE;
        this.finished = x0.q_2.x(falseValue);
        this.rerouting = x0.q_2.x(falseValue);
        this.isRerouting = new StateReader(this.rerouting);
        this.rerouteLock = new x0.a1_2(0);
        this.cameraState = x0.q_2.x(null);
        String modeKey = route.mode.key;
        TravelMode.Companion.getClass();
        // Any mode key other than "walk" makes the camera follow in Drive mode.
        TravelMode travelMode = modeKey.equals("walk") ? TravelMode.Walk : TravelMode.Drive;
        // Must run after this.scope is assigned, because the follower takes the scope when it is
        // built.
        this.mapController = new CameraFollower(travelMode, prefs, this.scope);
        Coordinate coordinate = this.destination.coordinate;
        Object coordinates = route.coordinates;
        // The opening camera request pairs the destination coordinate with the full list of route
        // coordinates.
        this.cameraState.setValue(new CameraRequest(coordinate, null, (List) coordinates, null, null, null, null, 504));
        this.mapController.onCameraUpdate = new GuidanceViewModelCallback(this, 0);
    }

    // Bits 2 and 4 of defaults mark the omitted speed and course arguments.
    public static void onLocationUpdate(GuidanceViewModel guidanceViewModel, Coordinate coordinate, Double speed, Double course, int defaults) {
        x0.d1_2 rerouting = guidanceViewModel.rerouting;
        app.routing.TravelMode mode = guidanceViewModel.mode;
        Double resolvedSpeed;
        if ((defaults & 2) != 0) {
            resolvedSpeed = null;
        } else {
            resolvedSpeed = speed;
        }
        Double resolvedCourse;
        if ((defaults & 4) != 0) {
            resolvedCourse = null;
        } else {
            resolvedCourse = course;
        }
        Instant now = Instant.now();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(now, "now(...)");
        CameraFollower mapController = guidanceViewModel.mapController;
        DirectionsEndpoint destination = guidanceViewModel.destination;
        // A null coordinate or finished guidance ends the call with no fix sent.
        if (coordinate != null && !guidanceViewModel.isFinished()) {
            double distance = coordinate.distanceTo(destination.coordinate);
            double b10 = 35.0;
            app.routing.TravelMode walk = app.routing.TravelMode.Walk;
            // The arrival radius is 20 m on foot and 35 m otherwise: a walker 18 m away finishes
            // here, while a driver 40 m away goes on to snapping.
            if (distance < (mode == walk ? 20.0 : 35.0)) {
                guidanceViewModel.finish();
                return;
            }
            // Snapping works on a copy, which is stored only when snapToRoute returns a result; a
            // null snap sends no fix at all.
            RouteCursor cursor = guidanceViewModel.getCurrentSection().copy();
            NavigationScreens snap = cursor.snapToRoute(coordinate, resolvedSpeed);
            if (snap != null) {
                guidanceViewModel.setCurrentSection(cursor);
                if (snap instanceof OffRoute) {
                    MapSession notifier = guidanceViewModel.notifier;
                    // No reroute is requested without a notifier or while one is already running.
                    if (notifier != null && !(Boolean) rerouting.getValue()) {
                        // Request a new route at most once every 8 seconds.
                        Instant nowInstant = Instant.now();
                        Instant lastAlert = guidanceViewModel.lastAlertTime;
                        // Elapsed seconds come from millisecond values: a last request at 10 000
                        // ms and now at 17 500 ms gives 7.5, so nothing is sent; at 18 000 ms it
                        // gives 8.0 and a new request starts.
                        if (lastAlert == null || !((nowInstant.toEpochMilli() - lastAlert.toEpochMilli()) / 1000.0 < 8.0)) {
                            guidanceViewModel.lastAlertTime = nowInstant;
                            rerouting.setValue(Boolean.TRUE);
                            Coordinate destinationCoordinate = destination.coordinate;
                            app.routing.TravelMode routeMode = guidanceViewModel.mode;
                            // The reroute job runs in this view model's scope with the current
                            // position, the destination and the route mode.
                            guidanceViewModel.alertJob = qb.a0_2.w(guidanceViewModel.scope, null, null,
                                    new RoadRerouteJob(notifier, coordinate, destinationCoordinate, routeMode, guidanceViewModel, null, 5), 3);
                        }
                    }
                    // Off route, the camera follows the raw position, not a snapped point.
                    mapController.onNavigationFix(new NavigationFix(coordinate, resolvedCourse, resolvedSpeed, null, null, now, 24));
                    return;
                }
                if (!(snap instanceof OnRoute)) {
                    // OffRoute and OnRoute are the only snap results handled; any other result
                    // throws.
                    throw new aa.p_2();
                }
                // Arrival is also checked on the remaining route length with the same 20/35
                // thresholds; the fix below is still sent after finishing.
                if (cursor.remainingTotal() < (mode == walk ? 20.0 : b10)) {
                    guidanceViewModel.finish();
                }
                OnRoute onRoute;
                Double speedAhead;
                // The snapped point replaces the raw position only when its offset is below 25, so
                // 12 uses the snap and 30 the raw coordinate; a non-null pointAhead replaces the
                // reported course.
                mapController.onNavigationFix(new NavigationFix((onRoute = (OnRoute) snap).offset < 25.0 ? onRoute.point : coordinate,
                        (speedAhead = cursor.pointAhead()) == null ? resolvedCourse : speedAhead,
                        resolvedSpeed, cursor.remainingToNext(), null, now, 16));
                return;
            }
        }
    }

    public final void advance() {
        if (isFinished()) {
            return;
        }
        // Guidance ends instead of moving onto the final step: with 5 steps, segmentIndex 3 gives
        // 4 >= 4 and finishes, while segmentIndex 2 seeks to 3.
        if (getCurrentSection().segmentIndex + 1 >= getSections().size() - 1) {
            finish();
            return;
        }
        RouteCursor cursor = getCurrentSection().copy();
        cursor.seekToSegment(getCurrentSection().segmentIndex + 1);
        setCurrentSection(cursor);
        // Camera following resumes, and the camera moves to the start of the step after the new
        // one.
        this.mapController.resumeFollow();
        updateCamera();
    }

    public final void finish() {
        this.finished.setValue(Boolean.TRUE);
        RouteCursor cursor = getCurrentSection().copy();
        // Pins the cursor to the last step (0 for an empty step list) with progress at the full
        // length.
        cursor.segmentIndex = Math.max(((List) cursor.route.steps).size() - 1, 0);
        cursor.progress = cursor.totalLength;
        setCurrentSection(cursor);
    }

    public final void updateCamera() {
        RouteCursor cursor = getCurrentSection();
        // Targets the step after the current one; getOrNull and firstOrNull leave the camera as it
        // is when that step or its first point is missing.
        RouteStep step = (RouteStep) kotlin.collections.CollectionsKt.getOrNull((List) cursor.route.steps, cursor.segmentIndex + 1);
        if (step != null) {
            Coordinate coordinate = (Coordinate) kotlin.collections.CollectionsKt.firstOrNull(step.points);
            if (coordinate != null) {
                // Zoom is 17 on foot and 16 otherwise.
                CameraRequest request = new CameraRequest(coordinate, this.mode == app.routing.TravelMode.Walk ? 17.0 : 16.0, null, null, null, null, null, 508);
                this.cameraState.setValue(request);
            }
        }
    }

    public final boolean isFinished() {
        return (Boolean) this.finished.getValue();
    }

    /** Whether the section's end was reached (the panel shows the arrival card then). */
    public final boolean isArrived() {
        return isFinished();
    }

    /** The current section as the road guidance panel reads it: the route, the step index and the metres left. */
    public final RouteProgress route() {
        RouteCursor cursor = getCurrentSection();
        return new RouteProgress(cursor.route, cursor.segmentIndex, cursor.remainingToNext());
    }

    public final RouteCursor getCurrentSection() {
        return (RouteCursor) this.sectionState.getValue();
    }

    public final List getSections() {
        return (List) getCurrentSection().route.steps;
    }

    public final void skipToSection(int sectionIndex) {
        // Indices outside the step list are ignored.
        if (sectionIndex < 0 || sectionIndex >= getSections().size()) return;
        RouteCursor cursor = getCurrentSection().copy();
        // The target is clamped so the last step is never chosen: with 6 steps, a request for 5
        // seeks to 4; with one step it seeks to 0.
        int targetIndex = Math.min(sectionIndex, Math.max(getSections().size() - 2, 0));
        cursor.seekToSegment(targetIndex);
        setCurrentSection(cursor);
        this.mapController.resumeFollow();
        updateCamera();
    }

    public final void setCurrentSection(RouteCursor cursor) {
        this.sectionState.setValue(cursor);
    }
}
