// Stand-in for com.google.android.gms.internal.ads.ys0: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served): one input future of a combined future; d() says whether it is still pending, e(error) fails it, b(success) settles it.
package com.google.android.gms.internal.ads;

public class ys0 {
    public boolean done;
    public Boolean succeeded;
    public Throwable error;

    public synchronized boolean d() {
        return !done;
    }

    public synchronized void e(Throwable error) {
        this.error = error;
    }

    public synchronized void b(boolean success) {
        this.done = true;
        this.succeeded = success;
    }
}
