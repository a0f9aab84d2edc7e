// Stand-in for kotlin.io.CloseableKt under the readable name app.util.io.Streams: closeFinally, handed on.
package app.util.io;

import java.io.Closeable;

public final class Streams {
    private Streams() {
    }

    /** Closeable?.closeFinally(cause): closes, adding a close failure to cause as suppressed */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
