// Stand-in for kotlin.jvm.functions.Function3 under the readable name fn.ThreeArgFunction, its invoke named
// apply(p1, p2, p3): it is a Function3 whose invoke hands on to apply.
package fn;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3, pa.e_2 {
    Object apply(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return apply(p1, p2, p3);
    }
}
