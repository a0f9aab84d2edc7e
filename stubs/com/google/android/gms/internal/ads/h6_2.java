// Stand-in for com.google.android.gms.internal.ads.h6_2: a shrunk name that R8 gave to a small
// cache record filled by androidx.lifecycle.r0_2: o is a long (its size limit), q_3 the access-
// ordered map of entries, r the b10 handle.
package com.google.android.gms.internal.ads;

public class h6_2 {
    public long o;
    public Object q_3;
    public Object r;

    /** The current size of the entries (Coil's LruCache size); n() reads it. */
    public long p;

    public long n() {
        return this.p;
    }

    /** sizeOf(key, value): a memory-cache entry counts its bytes (p6.StrongEntry.size), anything else 1. */
    public long t(Object key, Object value) {
        return value instanceof p6.StrongEntry ? ((p6.StrongEntry) value).size : 1L;
    }

    /** entryRemoved(key, oldValue, newValue): the plain cache keeps nothing else about an entry, so nothing is left to release. */
    public void a(Object key, Object oldValue, Object newValue) {
    }
}
