// Stand-in for okhttp3.internal.http2.Http2Stream, here under the invented name http2.Http2Channel: one stream of an
// http2.Http2Session. writeWindow is the bytes the peer lets this stream send (Http2Stream.writeBytesMaximum); writers
// wait on the stream while it is exhausted. Closing resets the stream with an error code through the session's writer.
package http2;

import java.io.IOException;

public class Http2Channel {
    public final int id;
    public final Http2Session connection;
    public long writeWindow;
    public StreamError errorCode;
    public IOException errorException;

    public Http2Channel(int id, Http2Session connection, long writeWindow) {
        this.id = id;
        this.connection = connection;
        this.writeWindow = writeWindow;
    }

    /** Http2Stream.close(rstStatusCode, errorException): resets the stream once; a second close does nothing. */
    public void close(StreamError rstStatusCode, IOException errorException) throws IOException {
        synchronized (this) {
            if (this.errorCode != null) return;
            this.errorCode = rstStatusCode;
            this.errorException = errorException;
            notifyAll();
        }
        // Http2Stream skips both this removal and the reset below when its source and sink have
        // both finished; this stub always does them.
        synchronized (connection) {
            connection.streams.remove(id);
        }
        connection.writer.rstStream(id, rstStatusCode);
    }

    public synchronized boolean isOpen() {
        return errorCode == null;
    }
}
