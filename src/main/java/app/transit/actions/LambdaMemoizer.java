/*
 * Caches one ComposableLambda per item key. The same key at the same index with an equal value
 * gets the same instance back, while a change in index or value replaces the entry and its lambda.
 * getCached looks a value up as a cache key and falls back to the provider's current items. The
 * state holder and provider are also exposed through the inherited fields a and b.
 */
package app.transit.actions;

import app.actions.StateValueProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import app.location.UiLambda;
import maps.MemoCache;
import saveable.SaveableStateHolder;

public final class LambdaMemoizer extends b0.a0_2 {
    public final SaveableStateHolder owner;
    public final StateValueProvider provider;
    public final MemoCache cache;

    public LambdaMemoizer(SaveableStateHolder owner, StateValueProvider provider) {
        this.owner = owner;
        this.provider = provider;
        // As a b0.a0_2 (what the item composable reads): the state holder (a) and the item provider (b).
        this.a = owner;
        this.b = provider;
        this.cache = new MemoCache();
    }

    public final Function2 memoize(final int index, final Object key, final Object value) {
        MemoCache cache = this.cache;
        MemoEntry entry = (MemoEntry) cache.get(key);
        // Reuse needs all three to match: entry present, same index, and equal value
        // (null-tolerant). The lambda is built lazily and stored on the entry.
        if (entry != null && entry.index == index && Intrinsics.areEqual(entry.value, value)) {
            ComposableLambda composable = entry.composable;
            if (composable == null) {
                composable = new ComposableLambda(818252804, true, new UiLambda(1, entry.owner, entry));
                entry.composable = composable;
            }
            return composable;
        }

        // On any mismatch a new entry overwrites the old one under the same key, so the previous
        // lambda is dropped.
        entry = new MemoEntry(this, index, key, value);
        cache.put(key, entry);

        ComposableLambda composable = entry.composable;
        if (composable == null) {
            composable = new ComposableLambda(818252804, true, new UiLambda(1, this, entry));
            entry.composable = composable;
        }
        return composable;
    }

    /**
     * Returns null for null input. On a cache hit it returns the entry's stored value; otherwise
     * it asks the provider for the item's key by index, and returns null when indexOf gives -1.
     */
    public final Object getCached(Object value) {
        if (value == null) return null;

        MemoCache cache = this.cache;
        MemoEntry entry = (MemoEntry) cache.get(value);
        if (entry != null) {
            return entry.value;
        }

        ItemProvider itemProvider = (ItemProvider) this.provider.get();
        int index = itemProvider.indexOf(value);
        return index != -1 ? itemProvider.getKey(index) : null;
    }
}
