// Stand-in for kotlin.io.CloseableKt under the callers' readable invented name streams.CloseableKt
// (caller app.itinerary.RouteImageSaveTask): closeFinally is what `use { }` compiles to.
package streams;

import java.io.Closeable;

public final class CloseableKt {
    private CloseableKt() {
    }

    /** Closes the resource; a failure while closing is added to cause (when there is one) as suppressed. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
