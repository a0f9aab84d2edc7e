/*
 * Extends GuidanceViewModel with the aliases the road guidance screen reads and with a count of
 * location updates. The constructor copies base-class state (mode, mapController, cameraState)
 * into final fields after super runs, so the base constructor must already have set them. Position
 * updates are counted only when they go through the static updateLocation, which raises the
 * counter and then passes the fix to onLocationUpdate.
 */
package app.guidance;

import app.map.CameraFollower;
import app.map.OrientationPrefs;
import app.map2.MapSession;
import com.galberix.app.core.Coordinate;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A road (walk or drive) guidance session as the road guidance screen holds it: the
 * GuidanceViewModel with the names the screen's code reads (the cursor, the travel mode, the camera
 * follower and request, how often the route was replanned and how many positions arrived).
 */
public final class SortKey extends GuidanceViewModel {
    /** The route's travel mode. */
    public final app.routing.TravelMode travelMode;
    /** The camera follower (the view model's map controller). */
    public final CameraFollower cameraFollower;
    /** Where the road guidance map looks, as its callbacks (StateUpdater) set it: the region's center and the zoom. */
    public final MapCamera camera = new MapCamera();
    /** The camera request the map shows. */
    public final x0.d1_2 cameraRequest;
    /** The compass heading the road guidance takes in (SettingsCollector): turns the camera while enabled. */
    public final HeadingInput settings;
    /** How often the rider left the route and a new route was found (RoadRerouteJob). */
    public final AtomicInteger rerouteCount = new AtomicInteger();
    /**
     * A plain int that counts only the calls made through updateLocation. It is read into a
     * Snapshot on demand.
     */
    private int locationUpdates;

    public SortKey(RoadGuidanceRequest request, MapSession notifier, OrientationPrefs prefs) {
        super(request, notifier, prefs);
        // Read after super, so these fields take whatever the base constructor left in mode,
        // mapController and cameraState.
        this.travelMode = this.mode;
        this.cameraFollower = this.mapController;
        this.cameraRequest = this.cameraState;
        // HeadingInput is given the same mapController that cameraFollower points to.
        this.settings = new HeadingInput(this.mapController);
    }

    /** The road guidance map's camera: the target the map settled on and its zoom (ye1 kind 18: requested p, current o). */
    public static final class MapCamera {
        public Coordinate target;
        public final com.google.android.gms.internal.ads.ye1 zoom = new com.google.android.gms.internal.ads.ye1(18);
    }

    /** What the screen reads about the session so far. */
    public static final class Snapshot {
        /** How many positions the session has been given. */
        public final int locationUpdates;

        Snapshot(int locationUpdates) {
            this.locationUpdates = locationUpdates;
        }
    }

    public final Snapshot getSnapshot() {
        // Copies the counter, so a Snapshot does not change with later updates.
        return new Snapshot(this.locationUpdates);
    }

    /** The position along the route. */
    public final RouteCursor cursor() {
        return getCurrentSection();
    }

    public final void jumpToStep(int index) {
        // The index is passed to skipToSection.
        skipToSection(index);
    }

    /**
     * isAtEnd and hasArrived both return isFinished, so they never disagree.
     */
    public final boolean isAtEnd() {
        return isFinished();
    }

    public final boolean hasArrived() {
        return isFinished();
    }

    /**
     * A new position for the session (onLocationUpdate; bits 2 and 4 of defaults leave out the
     * speed and the course).
     */
    public static void updateLocation(SortKey session, Coordinate coordinate, Double speed, Double course, int defaults) {
        // The counter is raised before the update is forwarded, so the update is counted even if
        // onLocationUpdate throws.
        session.locationUpdates++;
        onLocationUpdate(session, coordinate, speed, course, defaults);
    }
}
