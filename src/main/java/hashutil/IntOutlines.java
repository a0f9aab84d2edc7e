/*
 * Integer.hashCode(value) is the value itself, so value 7, hash 2 and multiplier 31 give 279,
 * wrapping on overflow.
 */
package hashutil;

/**
 * A hashCode step that the shrinker outlined from app.route.RideFare: one Int field folded into the running hash.
 */
public final class IntOutlines {
    private IntOutlines() {
    }

    /** (hash + Integer.hashCode(value)) * multiplier */
    public static int combineHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
