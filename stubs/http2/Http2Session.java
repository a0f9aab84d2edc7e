// Stand-in for okhttp3.internal.http2.Http2Connection, here under the invented name http2.Http2Session: what
// compose.HeadingAction's merged blocks of OkHttp's reader read (settings apply-and-ack, listener calls). It holds the
// connection's name, listener, peer settings, open streams, task queue (a real okhttp TaskQueue) and a writer that
// hands frames on to a real okhttp Http2Writer.
package http2;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import okhttp3.internal.concurrent.TaskQueue;
import okhttp3.internal.http2.Http2Writer;

public class Http2Session {
    /** Http2Connection.Listener: told of new streams and of settings the peer sent. */
    public abstract static class Listener {
        public abstract void onStream(Http2Channel stream) throws IOException;

        public void onSettings(Http2Session connection, PeerSettings settings) {
        }
    }

    /** The connection's frame writer (Http2Writer), under the names the merged blocks call. */
    public static final class Writer {
        public final Http2Writer real;

        public Writer(Http2Writer real) {
            this.real = real;
        }

        /** Applies the peer's settings and acknowledges them (Http2Writer.applyAndAckSettings). */
        public void sendSettings(PeerSettings settings) throws IOException {
            real.applyAndAckSettings(settings.real);
        }

        public void rstStream(int streamId, StreamError errorCode) throws IOException {
            real.rstStream(streamId, errorCode.real);
        }

        public void goAway(int lastGoodStreamId, StreamError errorCode) throws IOException {
            real.goAway(lastGoodStreamId, errorCode.real, new byte[0]);
        }

        public void close() throws IOException {
            real.close();
        }

        /** Http2Writer.ping(ack, payload1, payload2), under the name androidx.lifecycle.r0_2's ping block calls. */
        public void sendPing(int payload1, int payload2, boolean ack) throws IOException {
            real.ping(ack, payload1, payload2);
        }
    }

    public final String name;
    public final Listener listener;
    public final Writer writer;
    public final TaskQueue taskQueue;
    public final Map<Integer, Http2Channel> streams = new LinkedHashMap<>();
    /**
     * Starts with nothing set, while Http2Connection starts with the initial window size (65535)
     * and max frame size (16384) set, so isSet answers differ.
     */
    public PeerSettings peerSettings = new PeerSettings();
    public int lastGoodStreamId;
    public boolean isShutdown;

    public Http2Session(String name, Listener listener, Writer writer, TaskQueue taskQueue) {
        this.name = name;
        this.listener = listener;
        this.writer = writer;
        this.taskQueue = taskQueue;
    }

    /**
     * Http2Connection.close(connectionCode, streamCode, cause): says goodbye with connectionCode, resets every open
     * stream with streamCode, then closes the writer. Failures while closing are dropped (the cause is already known).
     */
    /** Http2Connection.failConnection: a write failed, so the connection closes with the codes given. */
    public void failConnection(StreamError connectionCode, StreamError streamCode, IOException cause) {
        // Http2Connection.failConnection takes only the cause and closes with PROTOCOL_ERROR for
        // both codes.
        close(connectionCode, streamCode, cause);
    }

    public void close(StreamError connectionCode, StreamError streamCode, IOException cause) {
        try {
            synchronized (writer) {
                synchronized (this) {
                    if (!isShutdown) {
                        isShutdown = true;
                        writer.goAway(lastGoodStreamId, connectionCode);
                    }
                }
            }
        } catch (IOException ignored) {
        }
        Http2Channel[] open;
        synchronized (this) {
            open = streams.values().toArray(new Http2Channel[0]);
            streams.clear();
        }
        for (Http2Channel stream : open) {
            try {
                stream.close(streamCode, cause);
            } catch (IOException ignored) {
            }
        }
        // Http2Connection.close then also closes the socket and shuts down its task queues; this
        // stub does neither.
        try {
            writer.close();
        } catch (IOException ignored) {
        }
    }
}
