/*
 * Base class that lets an ad manager act as its own Binder.
 */
package ads.client;

import android.os.Binder;
import android.os.IBinder;

/**
 * Local side of an ad manager (AdManagerApi) that can be handed across a Binder as itself.
 */
public abstract class AdServiceBase extends Binder implements AdManagerApi {
    public AdServiceBase() {
        // Registering the descriptor lets queryLocalInterface on this binder, in the same process,
        // return this object directly.
        attachInterface(this, "com.google.android.gms.ads.internal.client.IAdManager");
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
