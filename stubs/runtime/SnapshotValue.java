// Stand-in for androidx.compose.runtime.State under the readable name runtime.SnapshotValue
// (app.ui.relocation.RelocationCoroutine holds ArgumentsKt.noArgs, an x0.a1_2, as one).
package runtime;

public interface SnapshotValue<T> extends androidx.compose.runtime.State<T> {
}
