// Stand-in for com.google.android.gms.internal.location's parcel helpers of its binder stubs (shrunk as p9.b_2):
// a reads an optional typed parcelable (an int marker, 0 for null, then the object through its creator), c checks
// that a call's data was read to the end (Parcel.enforceNoDataAvail). Used by p9.b0_2 and p9.g_2.
package p9;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public final class b_2 {
    private b_2() {
    }

    /** The typed parcelable written next (writeTypedObject), or null when its marker is 0. */
    public static Parcelable a(Parcel parcel, Parcelable.Creator creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return (Parcelable) creator.createFromParcel(parcel);
    }

    /** Fails when the incoming call left data unread. */
    public static void c(Parcel parcel) {
        int unread = parcel.dataAvail();
        if (unread > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + unread);
        }
    }
}
