/*
 * Adapts a KeyedItemProvider to the b0.c0_2 item contract. The item count comes from the
 * provider's own interval list. b composes one item through b0.n_2.b, passing the state's pinned
 * pages. c and e consult the intervalList passed to the constructor, and c falls back to the
 * provider for an index outside it or for an empty slot.
 */
package app.ui;

import app.transit.actions.g1_2;

import x0.m1_2;

public final class LazyItemsImpl implements b0.c0_2 {

    public final LambdaWrapper state;
    public final b0.n_2 itemProvider;

    public LazyItemsImpl(
            LambdaWrapper state,
            KeyedItemProvider itemProvider,
            g1_2 intervalList) {
        this.state = state;
        this.itemProvider = itemProvider;
        this.intervalList = intervalList;
    }

    public final g1_2 intervalList;

    @Override
    public int a() {
        return itemProvider.i().b;
    }

    @Override
    public void b(int index, Object key, x0.p_2 composer, int changed) {
        composer.d0(-1201380429);
        // Each argument adds a changed bit pair: 4 or 2 for index, 32 or 16 for key, and 256 or
        // 128 for this. With changed 0 and nothing changed, flags is 146, so (flags & 147) != 146
        // is false; if only index changed, 148 makes it true.
        int flags = changed
                | (composer.e(index) ? 4 : 2)
                | (composer.i(key) ? 32 : 16)
                | (composer.g(this) ? 256 : 128);
        boolean isValid = (flags & 1) != 0
                ? composer.T(flags & 1, (flags & 147) != 146)
                : composer.T(flags & 1, (flags & 147) != 146);
        if (isValid) {
            LambdaWrapper stateBlock = state;
            // Moves key's bit pair from 16/32 down to 2/4 and index's pair from 2/4 up to 16/32,
            // matching the key-then-index order of b0.n_2.b, and adds 3072.
            int blockIndex = flags >> 3;
            int blockFlags = blockIndex & 14;
            int complete = (blockFlags) | 3072 | (flags << 3 & 112);
            b0.n_2.b(key, index, stateBlock.pinnedPages,
                    f1.n_2.c(1142237095, new a0.n_2(this, index, 1), composer),
                    composer, complete);
        } else {
            composer.W();
        }
        // If composer.u() returns a scope, its d field gets an a0.o_2 built from this, index, key
        // and changed.
        m1_2 updatable = composer.u();
        if (updatable != null) {
            a0.o_2 block = new a0.o_2(this, index, key, changed, 2);
            updatable.d = block;
        }
    }

    @Override
    public Object c(int index) {
        Object[] content = intervalList.d;
        Object item = null;
        // The stored slice starts at intervalList.b. With b 10 and 5 slots, index 12 reads slot 2,
        // while index 16, or a null slot, falls back to itemProvider.j.
        int localIndex = index - intervalList.b;
        if (localIndex >= 0 && localIndex < content.length) {
            item = content[localIndex];
        }
        if (item == null) {
            item = itemProvider.j(index);
        }
        return item;
    }

    @Override
    public int e(Object key) {
        return intervalList.c(key);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LazyItemsImpl)) {
            return false;
        }
        LazyItemsImpl that = (LazyItemsImpl) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.itemProvider, that.itemProvider);
    }

    @Override
    public int hashCode() {
        return itemProvider.hashCode();
    }
}
