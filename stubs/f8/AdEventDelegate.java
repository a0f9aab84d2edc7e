// Stand-in for a Google Mobile Ads remote callback delegate (play-services-ads is not served) under the readable
// name f8.AdEventDelegate: the remote side told of an ad's error, dismissal and showing.
package f8;

import android.os.Bundle;
import android.os.RemoteException;

public interface AdEventDelegate {
    void onError(Bundle bundle) throws RemoteException;

    void onDismissed(Bundle bundle) throws RemoteException;

    void onShown(Bundle bundle) throws RemoteException;
}
