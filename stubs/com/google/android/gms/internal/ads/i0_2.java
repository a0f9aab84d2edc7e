// Stand-in for com.google.android.gms.internal.ads.i0_2: a shrunk name that R8 gave to a small
// least-recently-used cache (androidx.collection.LruCache shape): a(key) reads an entry, b(key,
// value) stores one, c(key) removes one. The int is the most entries kept.
package com.google.android.gms.internal.ads;

import java.util.Iterator;
import java.util.LinkedHashMap;

public class i0_2 {
    public final int o;
    public final LinkedHashMap<Object, Object> p = new LinkedHashMap<>(0, 0.75f, true);

    public i0_2(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.o = maxSize;
    }

    public synchronized Object a(Object key) {
        return p.get(key);
    }

    /**
     * A null key or value is stored here, unlike androidx.collection.LruCache, whose put throws
     * NullPointerException for either.
     */
    public synchronized Object b(Object key, Object value) {
        Object previous = p.put(key, value);
        Iterator<Object> it = p.keySet().iterator();
        while (p.size() > o && it.hasNext()) {
            it.next();
            it.remove();
        }
        return previous;
    }

    public synchronized Object c(Object key) {
        return p.remove(key);
    }
}
