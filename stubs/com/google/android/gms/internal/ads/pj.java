// Stand-in for com.google.android.gms.internal.ads.pj: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served): a Play services client the ads SDK connects; disconnect() drops the connection.
package com.google.android.gms.internal.ads;

public class pj implements connection.ServiceClient {
    public boolean connected;

    public boolean isConnected() {
        return connected;
    }

    public boolean isConnecting() {
        return false;
    }

    public void disconnect() {
        connected = false;
    }

    /** The connected service; never connected here (ads are not served), so as BaseGmsClient: DeadObjectException. */
    public android.os.IInterface getService() throws android.os.DeadObjectException {
        throw new android.os.DeadObjectException();
    }
}
