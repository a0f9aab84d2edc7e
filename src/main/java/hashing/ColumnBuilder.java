/*
 * Static int steps for building hashCode values; combine and combineList give exactly the same
 * result as mix.
 */
package hashing;

/**
 * Hash steps of the data classes that the shrinker outlined (see also ads.client.HashUtil): each
 * folds one object field into a running 31-multiplier hash, (hash + field.hashCode()) * multiplier.
 * The field is never null here; nullable fields are folded by the caller.
 */
public final class ColumnBuilder {
    private ColumnBuilder() {
    }

    public static int mix(int hash, int multiplier, Object value) {
        // Example: hash 0, multiplier 31 and a value hash of 5 give 155; int overflow wraps
        // silently.
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combine(int hash, int multiplier, Object value) {
        return mix(hash, multiplier, value);
    }

    public static int combineList(int hash, int multiplier, Object value) {
        return mix(hash, multiplier, value);
    }
}
