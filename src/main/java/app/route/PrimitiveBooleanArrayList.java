/*
 * Compares map entries for sorting, with kind choosing the rule; only kind 4 exists, and it orders
 * String keys with String.compareTo.
 */
package app.route;

import java.util.Comparator;
import java.util.Map;

/**
 * Orders the entries of the offline input's JSON objects (the shrunk build merged several such comparators into one
 * class, chosen by kind). 4: the entries of "busStopsById", by stop id, so that the first stop of a Korean name in
 * id order wins its by-name slot.
 */
public final class PrimitiveBooleanArrayList implements Comparator {
    public final int kind;

    public PrimitiveBooleanArrayList(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        if (this.kind == 4) {
            // The order is by character, not by number, so "100" sorts before "99". A key that is
            // not a String fails the cast.
            return ((String) ((Map.Entry) first).getKey()).compareTo((String) ((Map.Entry) second).getKey());
        }
        // Any other kind throws on the first comparison, so a sort that uses it fails.
        throw new IllegalStateException("no comparison of kind " + this.kind);
    }
}
