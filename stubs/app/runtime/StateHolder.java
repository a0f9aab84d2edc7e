// Stand-in for androidx.compose.runtime.State (a value that can be read) under the invented name app.runtime.StateHolder.
package app.runtime;

public interface StateHolder<T> {
    T getValue();
}
