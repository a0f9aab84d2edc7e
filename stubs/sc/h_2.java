// Stand-in for library members that the shrunk build merged into one class, sc.h_2: kotlin.io.TextStreamsKt
// (Reader.readText), the Compose Dp lerp (on the Float values, androidx.compose.ui.util.lerp) and Play services'
// TaskUtil.setResultOrApiException. Each hands on to the library.
package sc;

import androidx.compose.ui.util.MathHelpersKt;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;
import java.io.Reader;
import kotlin.io.TextStreamsKt;

public final class h_2 {
    private h_2() {
    }

    /** lerp(start, stop, fraction) of two Dp values */
    public static float D(float start, float stop, float fraction) {
        return MathHelpersKt.lerp(start, stop, fraction);
    }

    /** Reader.readText(): the rest of the reader as a String; the reader is left open */
    public static String E(Reader reader) {
        return TextStreamsKt.readText(reader);
    }

    /**
     * TaskUtil.setResultOrApiException(status, result, source) of Play services: a successful status completes the
     * task with result, any other fails it with ApiExceptionUtil.fromStatus(status) (a ResolvableApiException when
     * the status carries a resolution, else an ApiException). play-services-base is not on the class path and the
     * TaskCompletionSource stand-in (v9.f) has no setException, so the failure is set on its task (v9.i_2) the way
     * the library's task does it: once, under its lock, then the waiting entries are handed over.
     */
    public static void G(Status status, Object result, v9.f source) {
        if (status.isSuccess()) {
            source.c(result);
            return;
        }
        Exception failure = status.hasResolution() ? new ResolvableApiException(status) : new ApiException(status);
        v9.i_2 task = source.a;
        synchronized (task.c) {
            if (task.d) {
                throw new IllegalStateException("Task is already complete");
            }
            task.d = true;
            task.f = failure;
        }
        task.j();
    }
}
