// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl under the readable name handles.Handle (caller
// app.util3.LambdaDispatcher kinds 14, 15): accepts(readerKind) is isReadIn(ReaderKind), whether a reader of that kind
// (1 composition, 4 snapshot flow) read the state.
package handles;

public interface Handle {
    boolean accepts(int readerKind);
}
