// Stand-in for okhttp3.internal.http2.Http2Connection (shrunk as oc.o_2): holds the real connection of the okhttp 4.12
// jar. b(connectionCode, streamCode, cause) is close$okhttp, which ends the connection and fails its open streams.
package oc;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class o_2 {
    public final Http2Connection real;

    public o_2(Http2Connection real) {
        this.real = real;
    }

    /** close(connectionCode, streamCode, cause). */
    public void b(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        real.close$okhttp(connectionCode, streamCode, cause);
    }
}
