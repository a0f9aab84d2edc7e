// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (shrunk as vb.o_2): a holds the main
// dispatcher, and its field t is the main dispatcher's immediate form (Dispatchers.Main.immediate).
package vb;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class o_2 {
    public static final o_2 a = new o_2();

    public final MainCoroutineDispatcher dispatcher;
    public final MainCoroutineDispatcher t;

    private o_2() {
        dispatcher = Dispatchers.getMain();
        t = dispatcher.getImmediate();
    }
}
