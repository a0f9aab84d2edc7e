// Stand-in for com.google.android.gms.internal.ads.ci (play-services-ads is not served): the ads
// SDK's parcel helper (zzavi shape). b reads a nullable Parcelable, c writes one (a presence flag,
// then the object), e writes an interface as its binder, f checks that the data was read to the end.
package com.google.android.gms.internal.ads;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ci {
    private ci() {
    }

    public static Parcelable b(Parcel parcel, Parcelable.Creator creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return (Parcelable) creator.createFromParcel(parcel);
    }

    public static void c(Parcel parcel, Object value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        ((Parcelable) value).writeToParcel(parcel, 0);
    }

    public static void e(Parcel parcel, Object value) {
        parcel.writeStrongBinder(value == null ? null : ((IInterface) value).asBinder());
    }

    public static void f(Parcel parcel) {
        int unread = parcel.dataAvail();
        if (unread > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + unread);
        }
    }
}
