/*
 * hashWith adds the list's hash to the running value, then multiplies: hash 1, a list hashing to 2
 * and multiplier 31 give (1 + 2) * 31 = 93, with int overflow wrapping.
 */
package shared;

import java.util.List;

/**
 * A hashCode step that the shrinker outlined from com.galberix.app.transit.TransitTrainChoice: one non-null list
 * field folded into the running hash.
 */
public final class ListHash {
    private ListHash() {
    }

    /** (hash + list.hashCode()) * multiplier */
    public static int hashWith(int hash, int multiplier, List list) {
        return (hash + list.hashCode()) * multiplier;
    }
}
