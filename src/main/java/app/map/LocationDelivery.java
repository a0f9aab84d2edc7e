/*
 * Runnable that hands a location to a MapLibre location-engine callback as a successful result.
 * Whatever the kind value, run copies the stored location, wraps the copy in a
 * LocationEngineResult and calls onSuccess once.
 */
package app.map;

import android.location.Location;

import org.maplibre.android.location.engine.LocationEngineCallback;
import org.maplibre.android.location.engine.LocationEngineResult;

public final class LocationDelivery implements Runnable {
    public final int kind;
    public final LocationEngineCallback callback;
    public final Location location;

    public LocationDelivery(LocationEngineCallback callback, Location location, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.location = location;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // The copy constructor gives the callback its own Location, so later changes to
                // the stored one are not seen through the result.
                Location location_ = new Location(this.location);
                LocationEngineResult result = LocationEngineResult.create(location_);
                callback.onSuccess(result);
                return;

            default:
                Location location_0 = new Location(this.location);
                LocationEngineResult result0 = LocationEngineResult.create(location_0);
                callback.onSuccess(result0);
                return;

        }
    }
}
