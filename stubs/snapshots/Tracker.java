// Stand-in for the remember-observer collector of Compose's slot removal (RememberManager) under the readable name
// snapshots.Tracker (caller app.util3.LambdaDispatcher kind 13): track(observation) tells it a node leaves.
package snapshots;

public interface Tracker {
    void track(state.Observation observation);
}
