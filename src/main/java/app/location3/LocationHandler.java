/*
 * Kotlin-style callback that forwards a Location to tracker.handleLocation when the value is
 * non-null and updates are still requested. It returns Unit.INSTANCE in every case.
 */
package app.location3;

import android.location.Location;

import functions.Function1;
import kotlin.Unit;

public final class LocationHandler implements Function1 {

    public final int kind;
    public final LocationTracker tracker;


    public LocationHandler(LocationTracker tracker,
                           int kind) {
        this.kind = kind;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke(Object value) {
        // Both branches behave the same, so kind does not change the outcome. A null or
        // non-Location value is handled by the cast: null is skipped, and any other type throws
        // ClassCastException.
        switch (kind) {
            case 0: {
                Location location = (Location) value;
                if (location != null) {
                    LocationTracker tracker = this.tracker;
                    if (tracker.updatesRequested) {
                        tracker.handleLocation(location);
                    }
                }

                return Unit.INSTANCE;
            }
            default: {
                Location location = (Location) value;
                if (location != null) {
                    LocationTracker tracker = this.tracker;
                    if (tracker.updatesRequested) {
                        tracker.handleLocation(location);
                    }
                }

                return Unit.INSTANCE;
            }

        }

    }
}
