// Stand-in for androidx.compose.runtime.MutableFloatState under the readable name state.BannerState: the same
// interface as runtime.BannerState; every x0 float state (x0.z0_2) is one.
package state;

public interface BannerState extends runtime.BannerState {
}
