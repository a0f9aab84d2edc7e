// Stand-in for the Google Mobile Ads SDK's parcel helper, named ParcelHelper in the tree
// (play-services-ads is not served): nullable Parcelables are written as a presence flag and the
// object, and read back the same way.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        ci.c(parcel, value);
    }

    public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator creator) {
        return ci.b(parcel, creator);
    }
}
