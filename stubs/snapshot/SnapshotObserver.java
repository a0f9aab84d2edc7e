// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the invented name
// snapshot.SnapshotObserver: the read observer records into currentMap (the map of the callback kind being observed)
// under lock.
package snapshot;

public final class SnapshotObserver {
    public final Object lock = new Object();
    public ObservedScopeMap currentMap;
}
