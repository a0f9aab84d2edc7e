// Stand-in for kotlin.jvm.functions.Function4 under the readable name the build also uses (functions.Function4): it is
// the shrunk eb.g_2 with invoke as its one abstract method and the shrunk g() handing on to it, so values of
// either name pass where the other is taken and to Kotlin code.
package functions;

public interface Function4 extends eb.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object g(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
