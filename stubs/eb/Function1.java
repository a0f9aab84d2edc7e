// Stand-in for kotlin.jvm.functions.Function1 under a readable name the build also uses (eb.Function1): it is
// a kotlin.jvm.functions.Function1, and the shrunk eb interface of that arity is one of these, so shrunk values
// pass where this name is taken.
// The shrunk invoke name (e) is a default method handing on to invoke.
package eb;

public interface Function1 extends kotlin.jvm.functions.Function1, pa.e_2 {
    /** The shrunk name of invoke that some callers use on this name (as on the shrunk interface); hands on to invoke. */
    default Object e(Object p1) {
        return invoke(p1);
    }

    /** For implementations that give only the shrunk name e(p1): invoke hands on to it (implement one of the two). */
    @Override
    default Object invoke(Object p1) {
        return e(p1);
    }
}
