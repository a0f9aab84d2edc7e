// Stand-in for androidx.compose.runtime.snapshots.Snapshot as an apply observer receives it, under the readable name
// snapshots.SetChange (app.ads.AdLambda kind 13: the snapshot whose changed set is being applied): a marker type; the
// observer reads only the changed set.
package snapshots;

public interface SetChange {
}
