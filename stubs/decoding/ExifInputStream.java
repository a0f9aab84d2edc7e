// Stand-in for Coil's ExifInterfaceInputStream (Coil is not served) under the callers' invented name
// decoding.ExifInputStream (caller androidx.lifecycle.r0_2 kind 18): the EXIF reader stops early when available() says
// 0, so it reports a gigabyte until the stream ends.
package decoding;

import java.io.IOException;
import java.io.InputStream;

public final class ExifInputStream extends InputStream {
    private final InputStream delegate;
    private int availableBytes = 1073741824;

    public ExifInputStream(InputStream delegate) {
        this.delegate = delegate;
    }

    private int intercept(int bytesRead) {
        if (bytesRead == -1) {
            this.availableBytes = 0;
        }
        return bytesRead;
    }

    @Override
    public int read() throws IOException {
        return intercept(this.delegate.read());
    }

    @Override
    public int read(byte[] b) throws IOException {
        return intercept(this.delegate.read(b));
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return intercept(this.delegate.read(b, off, len));
    }

    @Override
    public long skip(long n) throws IOException {
        return this.delegate.skip(n);
    }

    @Override
    public int available() {
        return this.availableBytes;
    }

    @Override
    public void close() throws IOException {
        this.delegate.close();
    }
}
