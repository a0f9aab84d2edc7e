/*
 * Builds an insertion-ordered set of keys by applying the selector to each hit in the list.
 */
package app.search;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Key sets over a list of search hits. */
public final class HitSets {
    private HitSets() {
    }

    /** The non-null keys that selector gives the hits, in the hits' order. */
    public static Set collect(List hits, eb.c_2 selector) {
        LinkedHashSet keys = new LinkedHashSet();
        // A null list gives a new, empty and modifiable set rather than null.
        if (hits == null) {
            return keys;
        }
        for (Object hit : hits) {
            Object key = selector.e(hit);
            // Nulls are skipped, and a repeated key is kept once, at its first place: the keys x,
            // null, y, x give {x, y}.
            if (key != null) {
                keys.add(key);
            }
        }
        return keys;
    }
}
