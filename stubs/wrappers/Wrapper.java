// Stand-in for a wrapper made around a source (app.support.SwitchSupplier kind 18 makes one per call), under the
// invented name wrappers.Wrapper: its value is the source's.
package wrappers;

public final class Wrapper {
    public final WrappedSource source;

    public Wrapper(WrappedSource source) {
        this.source = source;
    }

    public Object getValue() {
        return this.source.getValue();
    }
}
