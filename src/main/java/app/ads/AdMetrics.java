/*
 * Process-wide event tally. INSTANCE maps each key to an AdCounts. record is synchronized on the
 * instance: it creates a key's counter on first use and then increments it, and the map keeps keys
 * in first-recorded order.
 */
package app.ads;

import java.util.LinkedHashMap;

public final class AdMetrics {
    public static final AdMetrics INSTANCE = new AdMetrics();
    public final LinkedHashMap counts = new LinkedHashMap();
    public static final TimeoutError Companion = new TimeoutError();

    public final synchronized void record(AdEvent event, String key) {
        LinkedHashMap linkedHashMap = this.counts;
        Object obj = linkedHashMap.get(key);
        if (obj == null) {
            obj = new AdCounts();
            linkedHashMap.put(key, obj);
        }
        ((AdCounts) obj).increment(event);
    }
}
