// Stand-in for androidx.compose.runtime.State, here under the readable name runtime.ValueState: a name only. Every x0 state (x0.c0_2 derived state and the mutable ones) implements it.
package runtime;

public interface ValueState<T> extends x0.State<T> {
}
