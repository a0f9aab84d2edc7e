/*
 * Binder proxy that sends a load request for an AdRequest to the remote ad loader.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.BinderProxyBase;
import com.google.android.gms.internal.ads.ParcelHelper;

public final class AdLoaderProxy extends BinderProxyBase implements LiteAdLoaderHandle {
    public AdLoaderProxy(IBinder binder, String descriptor, int flags) {
        super(binder, descriptor, flags);
    }

    @Override
    public final void loadAd(AdRequest adRequest) {
        Parcel data = obtainRequest();
        ParcelHelper.writeParcelable(data, adRequest);
        // The AdRequest is written into the request parcel first, then sent with transaction code
        // 1, which selects the remote load method.
        invokeRemote(data, 1);
    }
}
