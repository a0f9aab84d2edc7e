/*
 * Holds a w_2 built once from zeros, an m0_2, an empty list and m1_2.Vertical. It also builds a
 * remembered k0_2 from a first index through a cached l0_2 factory.
 */
package a0;

import com.google.android.gms.internal.ads.gt1;

import u.m1_2;

public abstract class n0_2 {
    public static final w_2 a;

    static {
        m0_2 emptyResult = new m0_2();
        vb.d_2 scope = qb.a0_2.b(ta.i_2.o);
        i3.d_2 density = x9.x_2.c();
        long constraints = i3.b_2.b(0, 0, 0, 15);
        a = new w_2(null, 0, false, 0.0F, emptyResult, 0.0F, false, scope, density, constraints, kotlin.collections.EmptyList.INSTANCE, 0, 0, 0,
                m1_2.Vertical, 0, 0);
    }

    public static final k0_2 a(int firstIndex, x0.p_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            firstIndex = 0;
        }
        Object[] inputs = new Object[0];
        gt1 saver = k0_2.x_3;
        // both flag groups are evaluated so the composer records each comparison
        boolean inputsChanged = ((changed & 0xe ^ 6) > 4 && composer.e(firstIndex)) || (changed & 6) == 4;
        inputsChanged |= ((changed & 0x70 ^ 0x30) > 32 && composer.e(0)) || (changed & 0x30) == 32;
        Object factory = composer.Q();
        // A new l0_2 factory replaces the stored one only when inputsChanged is true or composer.Q
        // returns x0.l.a.
        if (inputsChanged || factory == x0.l.a) {
            factory = new l0_2(firstIndex);
            composer.m0(factory);
        }
        return (k0_2) i1.k_2.e(inputs, saver, (eb.a_2) factory, composer, 0);
    }
}
