/*
 * Play services callback that receives batches of fixes and forwards only one of them, the last in
 * the batch, to tracker.handleLocation.
 */
package app.location3;

import android.location.Location;

import com.google.android.gms.location.LocationResult;

import com.google.android.gms.location.LocationCallback;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LocationResultCallback extends LocationCallback {
    public final LocationTracker tracker;

    public LocationResultCallback(LocationTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void onLocationResult(LocationResult result) {
        Intrinsics.checkNotNullParameter(result, "result");
        LocationTracker tracker = this.tracker;
        // The updatesRequested check drops batches that arrive after tracking is turned off.
        if (tracker.updatesRequested) {
            List locations = result.getLocations();
            Location location2;
            if (locations.size() == 0) {
                location2 = null;
            } else {
                // The last element is the newest fix in the batch. Earlier fixes in the same batch
                // are discarded.
                location2 = (Location) locations.get(locations.size() - 1);
            }

            if (location2 != null) {
                tracker.handleLocation(location2);
            }
        }
    }
}
