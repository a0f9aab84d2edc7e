// Stand-in for coil3.decode.BitmapFactoryDecoder.ExceptionCatchingSource (Coil is not served) under the callers'
// invented name capture.ExceptionCatchingSource (caller androidx.lifecycle.r0_2 kind 18): BitmapFactory swallows read
// errors, so the source keeps the last one (exception) for the decoder to rethrow.
package capture;

import java.io.IOException;

public final class ExceptionCatchingSource extends okio.ForwardingSource {
    public Exception exception;

    public ExceptionCatchingSource(okio.Source delegate) {
        super(delegate);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            this.exception = e;
            throw e;
        }
    }
}
