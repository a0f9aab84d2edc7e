// Stand-in for androidx.compose.runtime.MutableState, here under the readable name x0.MutableState: the same library
// interface as x0.t0_2 under another name, so that its callers keep their lines. Every x0 mutable state
// (x0.d1_2, a1_2, z0_2, y0_2, the produceState scope) implements it.
package x0;

public interface MutableState<T> extends t0_2<T>, State<T>, runtime.ValueState<T>, app.ui.runtime.MutableState<T> {
}
