/*
 * A Runnable that hands one stored Location to a MapLibre location-engine callback as a success
 * result, on whichever thread runs it.
 */
package app.map;

import android.location.Location;

import org.maplibre.android.location.engine.LocationEngineCallback;
import org.maplibre.android.location.engine.LocationEngineResult;

/**
 * Hands one location to a MapLibre location-engine listener on the listener's own handler (the map's
 * location engine fed from the app's tracker). kind 0 delivers the location as a result.
 */
public final class LocationDeliveryTask implements Runnable {
    public final LocationEngineCallback callback;
    public final Location location;
    public final int kind;

    public LocationDeliveryTask(LocationEngineCallback callback, Location location, int kind) {
        this.callback = callback;
        this.location = location;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // kind is not checked, so every instance reports success. The stored location, whatever it
        // is, is wrapped by LocationEngineResult.create and passed to onSuccess.
        this.callback.onSuccess(LocationEngineResult.create(this.location));
    }
}
