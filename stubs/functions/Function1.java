// Stand-in for kotlin.jvm.functions.Function1 under the readable name the build also uses (functions.Function1): it is
// the shrunk eb.c_2 with invoke as its one abstract method and the shrunk e() handing on to it, so values of
// either name pass where the other is taken and to Kotlin code.
package functions;

public interface Function1 extends eb.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object e(Object p1) {
        return invoke(p1);
    }
}
