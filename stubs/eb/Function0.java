// Stand-in for kotlin.jvm.functions.Function0 under a readable name the build also uses (eb.Function0): it is
// a kotlin.jvm.functions.Function0, and the shrunk eb interface of that arity is one of these, so shrunk values
// pass where this name is taken.
// The shrunk invoke name (a) is a default method handing on to invoke.
package eb;

public interface Function0 extends kotlin.jvm.functions.Function0, pa.e_2 {
    /** The shrunk name of invoke that some callers use on this name (as on the shrunk interface); hands on to invoke. */
    default Object a() {
        return invoke();
    }

    /** For implementations that give only the shrunk name a(): invoke hands on to it (implement one of the two). */
    @Override
    default Object invoke() {
        return a();
    }
}
