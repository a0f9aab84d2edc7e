// Stand-in for androidx.compose.runtime.FloatState under the readable name runtime.FloatStateValue: the runtime's
// interface; every x0 float state (x0.z0_2) is one.
package runtime;

public interface FloatStateValue extends androidx.compose.runtime.FloatState {
}
