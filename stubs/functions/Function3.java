// Stand-in for kotlin.jvm.functions.Function3 under the readable name the build also uses (functions.Function3): it is
// the shrunk eb.f with invoke as its one abstract method and the shrunk b() handing on to it, so values of
// either name pass where the other is taken and to Kotlin code.
package functions;

public interface Function3 extends eb.f {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object b(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
