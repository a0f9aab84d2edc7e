/*
 * Adapts an m_2 content object and a g1_2 key window to the b0.c0_2 item calls: count, item
 * drawing, and key, type and index lookup. b draws an item through b0.n_2.b and leaves an o_2 with
 * id 0 in the composer's scope, so the same index and key can be drawn again. Equality and
 * hashCode depend only on the content object.
 */
package a0;

import app.transit.actions.g1_2;

import x0.m1_2;

public final class p_2 implements b0.c0_2 {
    public final k0_2 a;
    public final m_2 b;
    public final d_2 c;
    public final g1_2 d;

    public p_2(k0_2 state, m_2 content, d_2 scope, g1_2 keyMap) {
        this.a = state;
        this.b = content;
        this.c = scope;
        this.d = keyMap;
    }

    @Override
    public final int a() {
        return this.b.i().b;
    }

    @Override
    public final void b(int index, Object key, x0.p_2 composer, int changed) {
        composer.d0(-462424778);
        // Each input contributes one of two bit values. For example, changed 0 with all three
        // checks false gives 2|16|128 = 146, and since 146 & 147 is 146, the second test is false.
        int dirty = (composer.e(index) ? 4 : 2) | changed | (composer.i(key) ? 32 : 16) | (composer.g(this) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            int shifted = dirty >> 3;
            // For dirty 146, shifted & 14 is 2 and (dirty << 3) & 112 is 16, so the flags come to
            // 2|3072|16 = 3090.
            b0.n_2.b(key, index, this.a.r, f1.n_2.c(-824725566, new n_2(this, index, 0), composer), composer, (shifted & 14) | 3072 | ((dirty << 3) & 112));
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            // This is stored only when u returns a scope, and it carries the original changed, not
            // dirty.
            scope.d = new o_2(this, index, key, changed, 0);
        }
    }

    @Override
    public final Object c(int index) {
        // Uses the cached key range first, then asks the content for the key.
        g1_2 keyMap = this.d;
        Object[] keys = keyMap.d;
        // With a window starting at 10 and holding five keys, index 12 maps to keys[2]. Index 9
        // gives offset -1, and both out-of-window indexes and null entries fall back to the
        // content's j.
        int offset = index - keyMap.b;
        Object key;
        if (offset >= 0 && offset < keys.length) {
            key = keys[offset];
        } else {
            key = null;
        }
        if (key == null) {
            return this.b.j(index);
        }
        return key;
    }

    @Override
    public final Object d(int index) {
        b0.j_2 interval = this.b.b.b(index);
        // With an interval starting at 20, index 23 becomes local index 3 for the type lookup.
        int localIndex = index - interval.a;
        return interval.c.getType().e(localIndex);
    }

    @Override
    public final int e(Object key) {
        return this.d.c(key);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof p_2)) {
            return false;
        }
        // Only the content b decides equality; state, scope and key map are ignored, in line with
        // hashCode.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.b, ((p_2) obj).b);
    }

    @Override
    public final int hashCode() {
        return this.b.hashCode();
    }
}
