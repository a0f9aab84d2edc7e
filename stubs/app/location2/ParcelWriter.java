// Stand-in for Play services' parcel helper (com.google.android.gms.internal.*.zzc.zzd) under the readable name
// app.location2.ParcelWriter (caller app.webview.compat.PropertyValueList): writes a presence flag, then the
// parcelable itself.
package app.location2;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
