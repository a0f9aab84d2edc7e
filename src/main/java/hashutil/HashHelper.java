/*
 * Same fold as hashing.ColumnBuilder.mix, with the value first: a value hash of 2, hash 1 and
 * factor 31 give 93.
 */
package hashutil;

/**
 * Outlined hashCode step of the net models: adds a field's hash to the running value, then multiplies.
 */
public final class HashHelper {
    private HashHelper() {
    }

    public static int addHashCode(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
