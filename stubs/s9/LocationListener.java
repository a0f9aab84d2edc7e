// Stand-in for a Play services location listener under the name s9.LocationListener (a
// LocationCallback shape that the real play-services-location AAR keeps under other names): it is
// told each LocationResult.
package s9;

import com.google.android.gms.location.LocationResult;

public interface LocationListener {
    void onLocationResult(LocationResult result);
}
