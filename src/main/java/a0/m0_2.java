/*
 * Empty r0_2 result: a and getWidth return 0, c returns the empty map, and d does nothing.
 */
package a0;

import j2.r0_2;

import java.util.Map;

public final class m0_2 implements r0_2 {
    @Override
    public final int a() {
        return 0;
    }

    @Override
    public final Map c() {
        return kotlin.collections.EmptyMap.INSTANCE;
    }

    @Override
    public final void d() {}

    @Override
    public final int getWidth() {
        return 0;
    }
}
