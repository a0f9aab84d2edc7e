/*
 * Pairs a location tracker with a rotation listener that feeds the tracker's compass. It also
 * exposes the tracker's sensor manager so callers can register that listener. refresh forwards to
 * LocationTracker.refresh.
 */
package app.ui.heading;

import android.hardware.SensorManager;

import app.location3.CompassListener;
import app.location3.LocationTracker;

/**
 * The heading source of a guided walk (app.ui.content.EffectBlock kind 5): the location tracker's sensor manager and
 * a rotation listener that feeds the tracker's compass. refresh() re-reads the location permission and starts the
 * location updates when they are allowed (LocationTracker.refresh).
 */
public final class HeadingTracker {
    public final LocationTracker location;
    public final SensorManager sensorManager;
    public final RotationListener listener;

    public HeadingTracker(LocationTracker location) {
        this.location = location;
        // The sensor manager is copied once at construction and may be null; HeadingDisposable
        // checks for null before unregistering.
        this.sensorManager = location.sensorManager;
        // One listener is made per tracker and kept, so the instance that was registered is the
        // same one that is later unregistered.
        this.listener = new RotationListener(new CompassListener(location));
    }

    public final void refresh() {
        this.location.refresh();
    }
}
