/*
 * Keeps lists of pending prefetch requests grouped by int key, together with a map of visible keys
 * and min and max key bounds. cancelAll resets the bounds, clears visibleKeys, and then cancels
 * and removes each request list it finds by scanning the metadata words of requestsByKey directly.
 */
package app.ui;

import app.transit.actions.o0_2;
import app.transit.actions.p0_2;

import java.util.List;

public final class PrefetchTracker {

    public final n.v_2 requestsByKey;
    public final n.v_2 visibleKeys;
    /**
     * The bounds start inverted, with minKey at MAX_VALUE and maxKey at MIN_VALUE, which is the
     * same state cancelAll restores.
     */
    public int minKey;
    public int maxKey;

    public PrefetchTracker(JsonException scope, p0_2 config, Stage stage) {
        n.v_2 eqValues = n.l.a;
        requestsByKey = new n.v_2();
        new n.w_2();
        visibleKeys = new n.v_2();
        minKey = Integer.MAX_VALUE;
        maxKey = Integer.MIN_VALUE;
    }

    public final void cancelAll() {
        minKey = Integer.MAX_VALUE;
        maxKey = Integer.MIN_VALUE;
        visibleKeys.c();
        n.v_2 map = requestsByKey;
        long[] metadata = map.a;
        int last = metadata.length - 2;
        if (last >= 0) {
            int index = 0;
            while (true) {
                // Each long holds eight one-byte slot tags; when a word matches the mask test,
                // none of its slots is visited.
                long value = metadata[index];
                if (((~value) << 7 & value & -9187201950435737472L) == -9187201950435737472L) {
                    if (index == last) break;
                } else {
                    // limit is 8 for every word before last and 7 for word last, because ~(index -
                    // last) >>> 31 is 1 only when index equals last.
                    int limit = 8 - (~(index - last) >>> 31);
                    for (int i = 0; i < limit; i++) {
                        // A tag below 128 marks a filled slot. The slot number is the word index
                        // times 8 plus the byte position, so word 2, byte 3 gives slot 19.
                        if ((value & 255) < 128) {
                            int slot = (index << 3) + i;
                            int key = map.b[slot];
                            List list = (List) map.c[slot];
                            int size = list.size();
                            for (int j = 0; j < size; j++) {
                                ((o0_2) list.get(j)).cancel();
                            }
                            // Each o0_2 in the list is cancelled before map.h removes the entry.
                            map.h(slot);
                        }
                        value >>= 8;
                    }
                    if (limit != 8) break;
                    if (index == last) break;
                }
                index++;
            }
        }
    }
}
