// Stand-in for the ads SDK's settings client interface (zzco, shrunk as ads.client.g1_2): the remote object the
// settings manager talks to. play-services-ads is not served, so no client exists (the manager's client stays null).
package ads.client;

import android.os.RemoteException;

public interface g1_2 {
    /** Registers the initialization listener adapter (zzs). */
    void N3(com.google.android.gms.internal.ads.lg0 listener) throws RemoteException;

    /** Hands over the adapter-creator (zzk). */
    void S1(com.google.android.gms.internal.ads.ns creator) throws RemoteException;
}
