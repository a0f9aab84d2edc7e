// Stand-in for okio's RealBufferedSource input stream (BufferedSource.inputStream(), the shrunk merged class of kind 1)
// under the callers' invented name streams.SourceInputStream (caller androidx.lifecycle.r0_2 kind 18): an InputStream
// that reads the buffered source; closing it closes the source.
package streams;

import java.io.FilterInputStream;

public final class SourceInputStream extends FilterInputStream {
    public final int kind;

    public SourceInputStream(BufferedDataSource source, int kind) {
        super(source.delegate.inputStream());
        this.kind = kind;
    }
}
