/*
 * ILocationStatusCallback receiver: for transaction code 1 it passes the parcel's Status and
 * Location to sc.h_2.G with source p; other codes return false.
 */
package p9;

import android.location.Location;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class g_2 extends n9.a_2 {
    public final v9.f p;

    public g_2(v9.f source) {
        super("com.google.android.gms.location.internal.ILocationStatusCallback", 2);
        p = source;
    }

    @Override
    public final boolean H0(Parcel parcel, int i) {
        if (i == 1) {
            // Status is read before Location, so the sender must write them in that order.
            Status status = (Status) b_2.a(parcel, Status.CREATOR);
            Location location = (Location) b_2.a(parcel, Location.CREATOR);
            b_2.c(parcel);
            sc.h_2.G(status, location, p);
            return true;
        }
        return false;
    }
}
