// Stand-in for com.google.android.gms.internal.ads.b51: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.ads;

/**
 * Each method in this stub throws UnsupportedOperationException, whereas the ads SDK's class
 * computes and returns a result, so any code that calls into b51 fails at that call.
 */
public class b51 {
    public static int s(Object a0) {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (b51)");
    }
    public static int J(Object a0) {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (b51)");
    }
    public static futures.ListenableFuture g(Object a0) {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (b51)");
    }
    public static String j(String a0) {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (b51)");
    }
    public static Object B(int a0) {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (b51)");
    }
    public static Object H(int a0) {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (b51)");
    }
    public static futures.ListenableFuture N(Object a0, Object a1) {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (b51)");
    }
    /** Futures.catchingAsync(future, exceptionType, fallback, executor). */
    public static qa1 O(Object a0, Class a1, Object a2, Object a3) {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (b51)");
    }
    /** Futures.withTimeout(future, time, unit, scheduler). */
    public static Object T(Object a0, long a1, java.util.concurrent.TimeUnit a2, java.util.concurrent.ScheduledExecutorService a3) {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (b51)");
    }
}
