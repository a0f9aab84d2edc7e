// Stand-in for okio.RealBufferedSink under the invented name app.io.NavDestination: hands on to the okio buffer.
package app.io;

public final class NavDestination implements LambdaWrapper {
    private final okio.BufferedSink delegate;

    public NavDestination(okio.BufferedSink delegate) {
        this.delegate = delegate;
    }

    @Override
    public okio.BufferedSink sink() {
        return delegate;
    }
}
