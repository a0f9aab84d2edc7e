// Stand-in for kotlin.jvm.functions.Function0 under the readable name fn.NoArgFunction, its invoke named call(): it is
// a Function0 whose invoke hands on to call().
package fn;

public interface NoArgFunction extends kotlin.jvm.functions.Function0, pa.e_2 {
    Object call();

    @Override
    default Object invoke() {
        return call();
    }
}
