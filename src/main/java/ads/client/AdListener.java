/*
 * Declares one callback taking an int error code, which may throw RemoteException across the
 * Binder.
 */
package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Remote listener of one ad's loading. Only the failure report is used by the lightweight loaders,
 * which post it to the main thread after every load.
 */
public interface AdListener extends IInterface {
    void onAdFailedToLoad(int errorCode) throws RemoteException;
}
