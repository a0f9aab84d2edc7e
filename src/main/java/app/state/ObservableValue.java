/*
 * Narrows app.runtime.StateHolder with a typed getValue, so callers read the current value
 * directly.
 */
package app.state;

/**
 * A value that can be read again later to see whether it changed (MainHandlerHolder keeps the value
 * read when it was made as the baseline).
 */
public interface ObservableValue<T> extends app.runtime.StateHolder<T> {
    T getValue();
}
