// Stand-in for androidx.compose.runtime.IntState under the readable name runtime.IntStateValue: the runtime's
// interface; every x0 int state (x0.a1_2) is one.
package runtime;

public interface IntStateValue extends androidx.compose.runtime.IntState {
}
