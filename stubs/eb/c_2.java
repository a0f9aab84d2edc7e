// Stand-in for kotlin.jvm.functions.Function1 as the shrunk build names it (eb.c_2, its invoke shrunk to e(p1)).
// It IS a real Function1: e() is the shrunk invoke and invoke() hands on to it.
package eb;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1, eb.Function1, functions.Function1, functions.ValueCallback, functions.Lambda1, app.compose.functions.Function1, pa.e_2, app.ad.ui.Callback1 {
    Object e(Object p1);

    @Override
    default Object invoke(Object p1) {
        return e(p1);
    }
}
