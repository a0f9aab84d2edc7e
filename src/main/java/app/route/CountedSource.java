/*
 * Pairs a jw1 source with its cap maxCount and a mutable count, which the constructor starts at 1.
 */
package app.route;

import com.google.android.gms.internal.ads.jw1;

public final class CountedSource {

    public final jw1 source;

    public final int maxCount;

    public int count;

    public CountedSource(jw1 src, int cap) {
        source = src;
        maxCount = cap;
        count = 1;
    }
}
