// Stand-in for okhttp3.internal.http2.Http2Reader (shrunk as oc.s_2): holds the real frame reader of the okhttp 4.12
// jar. b(requireSettings, handler) is nextFrame, which reads one frame and hands it to the handler; false at the end
// of the input.
package oc;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.internal.http2.Http2Reader;

public final class s_2 implements Closeable {
    public final Http2Reader real;

    public s_2(Http2Reader real) {
        this.real = real;
    }

    /** nextFrame(requireSettings, handler): handler is the connection's Http2Reader.Handler. */
    public boolean b(boolean requireSettings, Object handler) throws IOException {
        return real.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
