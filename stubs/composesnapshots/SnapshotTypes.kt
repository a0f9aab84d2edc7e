// Stand-ins for Compose snapshot collections under the callers' invented names of package composesnapshots (caller
// androidx.lifecycle.h0_2 kinds 4 and 14): the runtime's SnapshotStateList and SnapshotStateMap.
package composesnapshots

typealias SnapshotList = androidx.compose.runtime.snapshots.SnapshotStateList<Any?>
typealias SnapshotMapState = androidx.compose.runtime.snapshots.SnapshotStateMap<Any?, Any?>
