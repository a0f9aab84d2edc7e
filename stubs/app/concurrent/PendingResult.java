// Stand-in for Guava's com.google.common.util.concurrent.ListenableFuture (shrunk in the ads SDK; Guava is not on the
// class path) under the invented name app.concurrent.PendingResult: a future result whose listeners run on an
// executor when it completes. Callers: app.support.MultiHandler (the ads SDK's cached loads).
package app.concurrent;

public interface PendingResult extends java.util.concurrent.Future {
    /** Runs listener (on executor, the ads SDK's own executor type) once the result is done. */
    void addListener(Runnable listener, Object executor);
}
