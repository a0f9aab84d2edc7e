// Stand-in for kotlin.jvm.functions.Function0 as the shrunk build names it (eb.a_2, its invoke shrunk to a()).
// It IS a real Function0: a() is the shrunk invoke and invoke() hands on to it, so values of this type
// pass to Kotlin code and to libraries that take () -> R.
package eb;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0, eb.Function0, functions.Function0, functions.Callback, app.compose.functions.Function0, pa.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
