// Stand-in for com.google.android.gms.location.LocationCallback under the shrunk name s9.c_2 (the
// tree's subclasses override the shrunk a(LocationResult), i.e. onLocationResult).
package s9;

import com.google.android.gms.location.LocationResult;

public abstract class c_2 {
    public abstract void a(LocationResult result);
}
