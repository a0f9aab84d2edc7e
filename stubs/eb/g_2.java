// Stand-in for kotlin.jvm.functions.Function4 as the shrunk build names it (eb.g_2, its invoke shrunk to g(p1, p2, p3, p4)).
// It IS a real Function4: g() is the shrunk invoke and invoke() hands on to it.
package eb;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4, eb.Function4, functions.Function4, pa.e_2 {
    Object g(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3, p4);
    }
}
