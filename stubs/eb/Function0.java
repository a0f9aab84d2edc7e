// Stand-in for kotlin.jvm.functions.Function0 under the readable name the build also uses (eb.Function0): it is
// the shrunk eb.a_2 with invoke as its one abstract method and the shrunk a() handing on to it, so values of
// either name pass where the other is taken and to Kotlin code.
package eb;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
