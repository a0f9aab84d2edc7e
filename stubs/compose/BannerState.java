// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl under the readable name compose.BannerState
// (its caller makes one with a float): an x0 float state (x0.z0_2) made by that name.
package compose;

public class BannerState extends x0.z0_2 {
    public BannerState(float value) {
        super(value);
    }
}
