// Stand-in for com.google.android.gms.internal.ads.my: shrunk Google Mobile Ads SDK internal class
// (play-services-ads is not served): the SDK's named thread factory ("<name> #<n>").
package com.google.android.gms.internal.ads;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class my implements ThreadFactory {
    public final String a;
    public final int b;
    private final AtomicInteger count = new AtomicInteger(1);

    public my(String name, int kind) {
        this.a = name;
        this.b = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, a + " #" + count.getAndIncrement());
    }
}
