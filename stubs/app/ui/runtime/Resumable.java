// Stand-in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter, here under the readable name
// app.ui.runtime.Resumable: the frame callback (fn) and the continuation (cont) waiting for its result.
package app.ui.runtime;

public class Resumable {
    public app.compose.functions.Function1 fn;
    public kotlinx.coroutines.CancellableContinuation cont;

    public Resumable(app.compose.functions.Function1 fn, kotlinx.coroutines.CancellableContinuation cont) {
        this.fn = fn;
        this.cont = cont;
    }
}
