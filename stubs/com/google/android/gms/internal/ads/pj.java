// Stand-in for com.google.android.gms.internal.ads.pj: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served): a Play services client the ads SDK connects; disconnect() drops the connection.
package com.google.android.gms.internal.ads;

public class pj {
    public boolean connected;

    public void disconnect() {
        connected = false;
    }
}
