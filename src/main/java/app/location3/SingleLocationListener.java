/*
 * One-shot platform LocationListener. On its first fix it unregisters itself from the
 * LocationManager and from the tracker's activeListeners, then forwards the fix to handleLocation
 * if updates are still requested.
 */
package app.location3;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

public final class SingleLocationListener implements LocationListener {

    public final LocationManager locationManager;
    public final LocationTracker tracker;

    public SingleLocationListener(LocationManager locationManager,
                                  LocationTracker tracker) {
        this.locationManager = locationManager;
        this.tracker = tracker;
    }


    @Override
    public final void onLocationChanged(Location location) {
        Intrinsics.checkNotNullParameter(location, "location");
        // Unregistering before forwarding prevents later fixes. The cleanup runs even when
        // updatesRequested is false, so the listener does not stay registered with the
        // LocationManager or in activeListeners.
        this.locationManager.removeUpdates((LocationListener) this);
        this.tracker.activeListeners.remove((Object) this);
        LocationTracker tracker = this.tracker;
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
