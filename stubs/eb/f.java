// Stand-in for kotlin.jvm.functions.Function3 as the shrunk build names it (eb.f, its invoke shrunk to b(p1, p2, p3)).
// It IS a real Function3: b() is the shrunk invoke and invoke() hands on to it.
package eb;

import kotlin.jvm.functions.Function3;

public interface f extends Function3, eb.Function3, functions.Function3, pa.e_2 {
    Object b(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return b(p1, p2, p3);
    }
}
