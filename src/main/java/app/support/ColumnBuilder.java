/*
 * Static helpers with no state.
 */
package app.support;

/**
 * Steps the shrinker outlined from the add-place classes: one hash step of a data class's
 * hashCode, and the composite key hash a layout node gets when it is emitted.
 */
public final class ColumnBuilder {
    private ColumnBuilder() {
    }

    /** Folds one non-null field into a running hash: (hash + value.hashCode()) * multiplier. */
    public static int hashStep(int hash, int multiplier, String value) {
        // Example: hash 0, multiplier 31 and value "a" (hash 97) give 3007. Overflow wraps as int
        // arithmetic does, and a null value throws NullPointerException.
        return (hash + value.hashCode()) * multiplier;
    }

    /**
     * The layout node's composite key hash and its initializer: Updater.set(keyHash, setKeyHash)
     * on composer, then Updater.reconcile(initialize) on updater.
     */
    public static void updateCompositeKeyHash(int keyHash, x0.p_2 composer, l2.e_2 setKeyHash, x0.p_2 updater,
            l2.d_2 initialize) {
        x0.q_2.v(composer, keyHash, setKeyHash);
        x0.q_2.B(updater, initialize);
    }
}
