/*
 * SearchJob.a is static, so it is called on the interface and accepts any job of the parent type,
 * not only a SearchJob.
 */
package app.search;

/**
 * The running job of the stop search (app.transit.ui.CacheCleanup kind 0 keeps it to cancel it): a kotlinx Job
 * (qb.j1_2). {@link #a} is Job.cancel with the default cause, under its shrunk name (cancel$default).
 */
public interface SearchJob extends qb.j1_2 {
    /** Cancels job with no cause (job.cancel()). */
    static void a(qb.j1_2 job) {
        job.c(null);
    }
}
