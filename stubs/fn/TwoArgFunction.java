// Stand-in for kotlin.jvm.functions.Function2 under the readable name fn.TwoArgFunction, its invoke named
// apply(p1, p2): it is a Function2 whose invoke hands on to apply.
package fn;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2, pa.e_2 {
    Object apply(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return apply(p1, p2);
    }
}
