// Stand-in for okio.Okio (buffer) and kotlin.io.CloseableKt (closeFinally), merged by the shrinker, under the callers'
// invented name streamutil.ColorResources (caller androidx.lifecycle.r0_2 kind 18).
package streamutil;

import java.io.Closeable;

public final class ColorResources {
    private ColorResources() {
    }

    /** okio's Source.buffer(): a buffered source reading from source. */
    public static streams.BufferedDataSource buffer(okio.Source source) {
        return new streams.BufferedDataSource(okio.Okio.buffer(source));
    }

    /** Closes the resource; a failure while closing is added to cause (when there is one) as suppressed. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
