// Stand-in for Compose foundation's lazy-layout SkippableItem (private in the library; merged into app.transit.actions
// under the invented name Call): composes one item of a lazy layout's item provider under its key
// (app.transit.actions.ComposeLambda kind 0 restarts it with the provider, the key, the index and the state holder).
package app.transit.actions;

public final class Call {
    private Call() {
    }

    /**
     * Composes the item at index with its key. The state holder the library keeps the item's saved state in (extra)
     * is not needed by the stand-in composer, which keeps no saved state per key.
     */
    public static void skippableItem(ItemProvider provider, Object key, int index, Object stateHolder, compose.Composer composer, int changed) {
        // The caller's changed flags are not passed on; the item always gets 0.
        provider.renderItem(index, key, composer, 0);
    }
}
