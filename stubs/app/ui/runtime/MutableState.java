// Stand-in for androidx.compose.runtime.MutableState under the readable name app.ui.runtime.MutableState: it is the
// runtime's interface, and every x0 mutable state is one (x0.MutableState extends it).
package app.ui.runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
