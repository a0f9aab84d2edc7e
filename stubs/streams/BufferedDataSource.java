// Stand-in for okio.BufferedSource under the callers' invented name streams.BufferedDataSource (caller
// androidx.lifecycle.r0_2 kind 18): a buffered okio source; reads, timeout and close hand on to it (delegate).
package streams;

import java.io.IOException;

public final class BufferedDataSource implements DataSource {
    public final okio.BufferedSource delegate;

    public BufferedDataSource(okio.BufferedSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return this.delegate.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return this.delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        this.delegate.close();
    }
}
