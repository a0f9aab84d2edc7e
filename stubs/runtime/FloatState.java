// Stand-in for androidx.compose.runtime.MutableFloatState, here under the readable name runtime.FloatState: a name only. x0.z0_2 (mutableFloatStateOf) implements it.
package runtime;

public interface FloatState extends x0.State<Float>, androidx.compose.runtime.MutableFloatState {
}
