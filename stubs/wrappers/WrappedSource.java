// Stand-in for a source that a wrappers.Wrapper wraps (its value is what the wrapper hands on), under the invented
// name wrappers.WrappedSource.
package wrappers;

public interface WrappedSource {
    Object getValue();
}
