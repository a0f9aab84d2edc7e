/*
 * Abstract Binder base for an ad loader that registers itself under the loader descriptor and
 * returns itself as its binder. Subclasses supply loadAd, the three queries and the failure
 * report.
 */
package ads.client;

import android.os.Binder;
import android.os.IBinder;

/**
 * Local side of an ad loader (LiteAdLoaderHandle) that can be handed across a Binder as itself.
 */
public abstract class LiteAdBase extends Binder implements LiteAdLoaderHandle {
    public LiteAdBase() {
        attachInterface(this, "com.google.android.gms.ads.internal.client.IAdLoader");
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public abstract String getAdType();

    public abstract boolean isLoading();

    public abstract String getMediationId();

    /** Reports that the request failed with the error code. */
    public abstract void reportLoadFailure(AdRequest request, int errorCode);
}
