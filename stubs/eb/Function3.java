// Stand-in for kotlin.jvm.functions.Function3 under a readable name the build also uses (eb.Function3): it is
// a kotlin.jvm.functions.Function3, and the shrunk eb interface of that arity is one of these, so shrunk values
// pass where this name is taken.
package eb;

public interface Function3 extends kotlin.jvm.functions.Function3, pa.e_2 {
    /** The shrunk name of invoke (as on eb.f); hands on to invoke. */
    default Object b(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /** For implementations that give only the shrunk name b(...): invoke hands on to it (implement one of the two). */
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return b(p1, p2, p3);
    }
}
