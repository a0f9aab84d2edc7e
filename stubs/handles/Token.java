// Stand-in for androidx.compose.runtime.snapshots.Snapshot, as the second argument of an apply observer, under the
// readable name handles.Token (caller app.util3.LambdaDispatcher kinds 14, 15, which only take it): the snapshot
// whose changes were applied (snapshot), handed on as the library's own.
package handles;

public class Token {
    public final androidx.compose.runtime.snapshots.Snapshot snapshot;

    public Token(androidx.compose.runtime.snapshots.Snapshot snapshot) {
        this.snapshot = snapshot;
    }
}
