/*
 * Gives subclasses the Binder plumbing of a loader builder. The constructor registers the object
 * under the builder's interface descriptor, and asBinder returns the object itself. Every setter
 * and createAdLoader is left abstract for a subclass to fill in.
 */
package ads.client;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

import app.ads2.AdDismissCallback;
import app.ads2.AdEventCallback;

import com.google.android.gms.internal.ads.ap;
import com.google.android.gms.internal.ads.cp;
import com.google.android.gms.internal.ads.cr;
import com.google.android.gms.internal.ads.ep;
import com.google.android.gms.internal.ads.fo;
import com.google.android.gms.internal.ads.gp;
import com.google.android.gms.internal.ads.gr;
import com.google.android.gms.internal.ads.ip;
import com.google.android.gms.internal.ads.zo;

/**
 * Local side of an ad loader builder: the listeners and options of the loader to be built, then
 * createAdLoader. Can be handed across a Binder as itself.
 */
public abstract class AdLoaderBase extends Binder implements IInterface {
    public AdLoaderBase() {
        // Registering the descriptor lets queryLocalInterface return this object to a caller in
        // the same process, so calls reach it directly instead of going through a parcel.
        attachInterface(this, "com.google.android.gms.ads.internal.client.IAdLoaderBuilder");
    }

    @Override
    public IBinder asBinder() {
        // The object is its own Binder, so handing it out passes this instance rather than a
        // wrapper.
        return this;
    }

    public abstract void setNativeAdListener(ip nativeAdListener);

    public abstract void setAdUnitListener(String adUnitId, ep primaryListener, cp secondaryListener);

    public abstract void setAdFailedListener(ap adFailedListener);

    public abstract void setCustomClickListener(cr customClickListener);

    public abstract void setOnVideoListener(zo videoListener);

    public abstract void setPublisherAdListener(gr publisherAdListener);

    public abstract void setDismissListener(AdDismissCallback dismissListener);

    public abstract void setAdEventCallback(AdEventCallback adEventCallback);

    public abstract void setImpressionListener(fo impressionListener);

    public abstract void initialize(gp initializeConfig, AdSize adSize);

    public abstract void setAdListener(AdListener listener);

    public abstract void setErrorHandler(AdErrorListener errorHandler);

    public abstract LiteAdLoaderHandle createAdLoader();
}
