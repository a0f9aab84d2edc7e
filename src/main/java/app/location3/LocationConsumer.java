/*
 * Consumer that passes a single Location to tracker.handleLocation. Null values are ignored, and
 * so are results that arrive after updatesRequested has been cleared.
 */
package app.location3;

import android.location.Location;

import java.util.function.Consumer;

public final class LocationConsumer implements Consumer {

    public final LocationTracker tracker;

    public LocationConsumer(LocationTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void accept(Object value) {
        Location location = (Location) value;
        if (location != null) {
            LocationTracker tracker = this.tracker;
            if (tracker.updatesRequested) {
                tracker.handleLocation(location);
            }
        }
    }
    }
