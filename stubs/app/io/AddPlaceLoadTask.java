// Stand-in for okio.RealBufferedSource under the invented name app.io.AddPlaceLoadTask: hands on to the okio buffer.
package app.io;

public final class AddPlaceLoadTask implements BufferedSource {
    private final okio.BufferedSource delegate;

    public AddPlaceLoadTask(okio.BufferedSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public okio.BufferedSource source() {
        return delegate;
    }
}
