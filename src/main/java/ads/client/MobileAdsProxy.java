/*
 * Binder proxy with two synchronous calls. Code 2 reads a strong binder from the reply and wraps
 * it as an AdapterCreator. Code 1 unparcels a LiteSdkInfo. Each call recycles its reply parcel
 * after reading, so every value must be taken out of the parcel before recycle is called.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.AdapterCreator;
import com.google.android.gms.internal.ads.AdapterCreatorStub;
import com.google.android.gms.internal.ads.BinderProxyBase;
import com.google.android.gms.internal.ads.ParcelHelper;

public final class MobileAdsProxy extends BinderProxyBase implements FlagState {
    public MobileAdsProxy(IBinder binder, String descriptor, int flags) {
        super(binder, descriptor, flags);
    }

    @Override
    public final AdapterCreator getAdapterCreator() {
        Parcel reply = invokeRemoteForReply(obtainRequest(), 2);
        // The binder must be read before recycle below, because the parcel cannot be used after it
        // is returned to the pool.
        AdapterCreator creator = AdapterCreatorStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return creator;
    }

    @Override
    public final LiteSdkInfo getLiteSdkVersion() {
        Parcel reply = invokeRemoteForReply(obtainRequest(), 1);
        // A null result is possible if the remote side wrote no parcelable; ParcelHelper decides
        // how that is handled.
        LiteSdkInfo version = (LiteSdkInfo) ParcelHelper.readParcelable(reply, LiteSdkInfo.CREATOR);
        reply.recycle();
        return version;
    }
}
