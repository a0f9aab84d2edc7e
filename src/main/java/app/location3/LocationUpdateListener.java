/*
 * Platform LocationListener for continuous updates that forwards each fix to
 * tracker.handleLocation while updatesRequested is true. Provider enable, disable and status
 * events only null-check their arguments and otherwise do nothing.
 */
package app.location3;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

public final class LocationUpdateListener implements LocationListener {
    public final LocationTracker tracker;

    public LocationUpdateListener(LocationTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void onLocationChanged(Location location) {
        Intrinsics.checkNotNullParameter(location, "location");
        LocationTracker tracker = this.tracker;
        // Fixes that arrive after tracking stops are dropped here rather than unregistered, so
        // this listener stays registered.
        if (tracker.updatesRequested) {
            tracker.handleLocation(location);
        }
    }

    @Override
    public final void onProviderDisabled(String provider) {
        Intrinsics.checkNotNullParameter(provider, "provider");
    }

    @Override
    public final void onProviderEnabled(String provider) {
        Intrinsics.checkNotNullParameter(provider, "provider");
    }

    @Override
    public final void onStatusChanged(String provider, int status, Bundle extras) {
    }
}
