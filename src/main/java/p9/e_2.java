/*
 * One-shot location callback: it reports the newest location in a LocationResult to a, then
 * removes itself from the client under the GetCurrentLocation listener key.
 */
package p9;

import android.location.Location;
import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.location.LocationResult;

import java.util.List;

public final class e_2 extends s9.c_2 {
    public final v9.f a;
    public final app.location2.LocationClient b;

    public e_2(app.location2.LocationClient b, v9.f a) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final void a(LocationResult result) {
        List locations = result.getLocations();
        int size = locations.size();
        Location location;
        // LocationResult lists locations from oldest to newest, so the last entry is taken, and an
        // empty list reports null. Example: three fixes give index 2.
        if (size == 0) {
            location = null;
        } else {
            size--;
            location = (Location) locations.get(size);
        }
        a.c(location);
        try {
            if (false) {
                throw (RemoteException) null;
            }
            app.location2.LocationClient b = this.b;
            if (TextUtils.isEmpty("GetCurrentLocation")) {
                throw new IllegalArgumentException("Listener type must not be empty");
            }
            // The key is built from this object, so only this callback is removed once its first
            // result arrives.
            b.removeListener(new apicore.ListenerKey(this, "GetCurrentLocation"), false, new tasks.TaskCompletionSource());
            return;
        } catch (RemoteException e) {
            return;
        }
    }
}
