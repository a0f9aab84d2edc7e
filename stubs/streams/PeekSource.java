// Stand-in for okio.PeekSource under the callers' invented name streams.PeekSource (caller androidx.lifecycle.r0_2
// kind 18): reads ahead of a buffered source without consuming it (okio's BufferedSource.peek()).
package streams;

import java.io.IOException;

public final class PeekSource implements DataSource {
    private final okio.BufferedSource peek;

    public PeekSource(BufferedDataSource upstream) {
        this.peek = upstream.delegate.peek();
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return this.peek.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return this.peek.timeout();
    }

    @Override
    public void close() throws IOException {
        this.peek.close();
    }
}
