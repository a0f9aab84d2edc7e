// Stand-in for androidx.compose.runtime.internal.SnapshotThreadLocal's get/set under the invented name
// app.values.ValueStore: a value per thread.
package app.values;

public interface ValueStore {
    Object getValue();

    void setValue(Object value);
}
