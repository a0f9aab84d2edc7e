// Stand-in for com.google.android.gms.internal.ads.ua1 (play-services-ads is not served): a merged
// Runnable of an int kind and two objects. Kind 0 is the listener of a future (Futures.addCallback
// shape): once the future p is done it hands the result, or the failure, to the callback q (ta1).
// The other kinds are ads SDK start-up work, which is not rebuilt here.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public class ua1 implements Runnable {
    public final int o;
    public final Object p;
    public final Object q;

    public ua1(int kind, Object p, Object q) {
        this.o = kind;
        this.p = p;
        this.q = q;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        if (o != 0) {
            throw new UnsupportedOperationException("ads SDK start-up work (ua1 kind " + o + ") is not served here");
        }
        ta1<Object> callback = (ta1<Object>) q;
        Object result;
        try {
            result = ((Future<Object>) p).get();
        } catch (ExecutionException e) {
            callback.x(e.getCause() != null ? e.getCause() : e);
            return;
        } catch (InterruptedException | RuntimeException e) {
            callback.x(e);
            return;
        }
        callback.t(result);
    }
}
