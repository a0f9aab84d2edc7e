// Stand-in for kotlin.jvm.functions.Function1 under the readable name fn.OneArgFunction, its invoke named apply(p1):
// it is a Function1 whose invoke hands on to apply.
package fn;

public interface OneArgFunction extends kotlin.jvm.functions.Function1, pa.e_2 {
    Object apply(Object p1);

    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }
}
