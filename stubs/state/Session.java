// Stand-in for androidx.compose.runtime.Recomposer under the readable name state.Session (caller
// app.util3.LambdaDispatcher kind 14, the recomposer's snapshot apply observer): the build's recomposer x0.r1_2 under
// the names that caller reads: lock is its state lock (c), state its state flow (u), pending the snapshot
// invalidations it has not yet handled, takeContinuation() deriveStateLocked (y(): the state from the queued work and
// the waiter to resume, none here).
package state;

public class Session extends x0.r1_2 {
    public final Object lock = c;
    public final x0.r1_2.State state = u;
    public final sets.ObserverSet pending = new sets.ObserverSet();

    public Session(kotlin.coroutines.CoroutineContext effectContext) {
        super(effectContext);
    }

    public Object takeContinuation() {
        return y();
    }
}
