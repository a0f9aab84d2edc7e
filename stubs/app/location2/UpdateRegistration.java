// Stand-in for play-services-location's location receiver registration parcel (shrunk, zzdb-like: type, listener
// binder, status callback, pending intent, tag) under the readable name app.location2.UpdateRegistration (caller
// app.webview.compat.PropertyValueList, "location_updates_with_callback"): written as its fields in order.
package app.location2;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class UpdateRegistration implements Parcelable {
    public final int type;
    public final IBinder listener;
    public final IBinder statusCallback;
    public final PendingIntent pendingIntent;
    public final String tag;

    public UpdateRegistration(int type, IBinder listener, IBinder statusCallback, PendingIntent pendingIntent, String tag) {
        this.type = type;
        this.listener = listener;
        this.statusCallback = statusCallback;
        this.pendingIntent = pendingIntent;
        this.tag = tag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The fields are written raw and in order, with no SafeParcel header or field ids, whereas
     * Play services' own location parcels are written through SafeParcelWriter.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeStrongBinder(listener);
        dest.writeStrongBinder(statusCallback);
        dest.writeInt(pendingIntent != null ? 1 : 0);
        if (pendingIntent != null) {
            pendingIntent.writeToParcel(dest, flags);
        }
        dest.writeString(tag);
    }
}
