/*
 * Dispose handle for a compass effect: disposing it unregisters the tracker's device listener from
 * the sensor manager, if the tracker has one.
 */
package itinerary;

import android.hardware.SensorManager;

import app.guidance.ItineraryHolder;
import app.location3.LocationTracker;

/**
 * What the compass effect of the map returns (kind 0): when the effect leaves the composition it
 * takes the tracker's compass listener off the rotation sensor again, so headings stop arriving.
 * The itinerary holder and the state are the effect's other keys, kept with it.
 */
public final class TrackerDisposer implements x0.e0_2 {
    public final LocationTracker tracker;
    public final ItineraryHolder itinerary;
    public final Object state;
    public final int kind;

    public TrackerDisposer(LocationTracker tracker, ItineraryHolder itinerary, Object state, int kind) {
        this.tracker = tracker;
        this.itinerary = itinerary;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        // Read at dispose time; a null manager makes dispose do nothing.
        SensorManager sensorManager = this.tracker.sensorManager;
        if (sensorManager != null) {
            // This overload unregisters the listener from every sensor it was registered for.
            sensorManager.unregisterListener(this.tracker.deviceListener);
        }
    }
}
