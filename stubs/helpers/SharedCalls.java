// Stand-in for R8-outlined string/hash steps, under the callers' readable invented name helpers.SharedCalls;
// callers app.transit.ui.RouteChain (concat, hashStep), app.transit.ui.MapPickerContent (updateKeyHash).
package helpers;

public final class SharedCalls {
    private SharedCalls() {
    }

    /**
     * A layout node's compositeKeyHash set, then its reconcile block, as one outlined step (Updater.set(hash,
     * setCompositeKeyHash); Updater.reconcile(block)): the same as x0.q_2.v and x0.q_2.B one after the other.
     */
    public static void updateKeyHash(int hash, x0.p_2 composer, Object setKeyHash, x0.p_2 applyComposer, Object applyBlock) {
        x0.q_2.v(composer, hash, setKeyHash);
        x0.q_2.B(applyComposer, applyBlock);
    }

    /** prefix + value (Kotlin string concatenation). */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    /** One hash step of a non-null field: (hash + value.hashCode()) * factor. */
    public static int hashStep(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }
}
