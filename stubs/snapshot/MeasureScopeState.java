// Stand-in for the positions map that a measured layout reports into (the map CallbackAdapter kind 1 puts each
// item's position in, j1.s_2) under the invented name snapshot.MeasureScopeState: the same map under this name.
package snapshot;

public class MeasureScopeState extends j1.s_2 {
    public MeasureScopeState() {
        super("MeasureScopeState", new Object[0]);
    }
}
