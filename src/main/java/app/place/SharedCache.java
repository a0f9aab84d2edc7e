package app.place;

import java.util.HashSet;

/** Shared instance holding an entry set and a shared coroutine scope. */
public final class SharedCache {
    public static final SharedCacheCompanion Companion = new SharedCacheCompanion();
    /**
     * The single instance shared across callers; its entry set is mutable and unsynchronized.
     */
    public static final SharedCache shared = new SharedCache();
    public static final vb.d_2 sharedStore;

    public final HashSet<String> entries = new HashSet<String>();

    static {
        qb.s1_2 job = qb.a0_2.d();
        xb.e_2 defaultDispatcher = qb.k0_2.a;
        // The store's context joins a fresh job with a dispatcher, so cancelling that job stops
        // work started from it.
        sharedStore = qb.a0_2.b(x9.x_2.C(job, xb.d_2.q));
    }
}
