/*
 * Holds a boolean and two binders, and writes them to a Parcel as fields 1, 2 and 3 inside one
 * object header. The constructor turns the first binder into an AdRequestConfig listener, and
 * writeToParcel turns that listener back into a binder with asBinder. The second binder is stored
 * and written unchanged.
 */
package app.ads2;

import parcel.ParcelCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import common.ColorResources;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import ads.client.AdRequestConfig;
import ads.client.AppEventListenerProxy;

import com.google.android.gms.internal.ads.qi;

public final class AdEventCallback extends AbstractSafeParcelable {

    public static final Parcelable.Creator<AdEventCallback> CREATOR = new ParcelCreator(8);

    public final boolean flag;
    public final AdRequestConfig listener;
    public final IBinder binder;

    public AdEventCallback(boolean z, IBinder bind, IBinder binder2) {
        AdRequestConfig eventListener;
        // A null binder leaves listener null, and writeToParcel then writes a null binder for
        // field 2.
        if (bind == null) {
            eventListener = null;
        } else {
            int i = qi.p;
            // queryLocalInterface returns an object only for a binder in this process. When that
            // object is not an AdRequestConfig, the binder is wrapped in AppEventListenerProxy.
            IInterface iInterfaceQueryLocalInterface = bind.queryLocalInterface("com.google.android.gms.ads.internal.client.IAppEventListener");
            eventListener = iInterfaceQueryLocalInterface instanceof AdRequestConfig ? (AdRequestConfig) iInterfaceQueryLocalInterface : new AppEventListenerProxy(bind);
        }
        this.flag = z;
        this.listener = eventListener;
        this.binder = binder2;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = ColorResources.beginObjectHeader(out, 20293);
        int u1 = 1;
        ColorResources.writeHeader(out, u1, 4);
        int z = this.flag ? 1 : 0;
        out.writeInt(z);
        IInterface iInterface = this.listener;
        ColorResources.writeIBinder(out, 2, iInterface == null ? null : iInterface.asBinder());
        ColorResources.writeIBinder(out, 3, this.binder);
        ColorResources.finishObjectHeader(out, start);
    }
}
