/*
 * Adds one Boolean field to a running hash: hash 0, multiplier 31 and true give 1231 * 31 = 38161,
 * and overflow wraps silently.
 */
package util;

/**
 * A hashCode step that the shrinker outlined from com.galberix.app.transit.TransitTrainChoice: one Boolean field
 * folded into the running hash.
 */
public final class BooleanHash {
    private BooleanHash() {
    }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int hashCode(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
