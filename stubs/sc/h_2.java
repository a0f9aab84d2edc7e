// Stand-in for library members that the shrunk build merged into one class, sc.h_2: kotlin.io.TextStreamsKt
// (Reader.readText), the Compose Dp lerp (on the Float values, androidx.compose.ui.util.lerp) and Play services'
// TaskUtil.setResultOrApiException; also the pager snap's direction and drag delta (B, o). Each hands on to the library.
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
    /**
     * FontSynthesis.synthesizeTypeface(typeface, font, requestedWeight, requestedStyle) (compose ui-text): when the
     * synthesis flags allow it (1: weight, 2: style) and the loaded font lacks the requested bold weight or italic
     * style, the platform synthesizes them; otherwise the typeface is kept as it is.
     */
    public static Object H(int synthesis, Object typeface, Object font, a3.w_2 requestedWeight, int requestedStyle) {
        if (!(typeface instanceof android.graphics.Typeface)) {
            return typeface;
        }
        a3.w_2 fontWeight = font instanceof a3.b0_2 ? ((a3.b0_2) font).a : null;
        boolean synthesizeWeight = (synthesis & 1) != 0 && requestedWeight != null && requestedWeight.o >= 600
                && (fontWeight == null || fontWeight.o < 600);
        // Only an italic request (1) turns style synthesis on, and the font's own style is never
        // read; the library synthesizes whenever the requested style differs from the font's.
        boolean synthesizeStyle = (synthesis & 2) != 0 && requestedStyle == 1;
        if (!synthesizeWeight && !synthesizeStyle) {
            return typeface;
        }
        int weight = synthesizeWeight ? requestedWeight.o : (fontWeight != null ? fontWeight.o : 400);
        // This always makes the API 28 Typeface.create(family, weight, italic) call, whereas below
        // API 28 the library uses Typeface.create(typeface, style) with bold and italic flags.
        return android.graphics.Typeface.create((android.graphics.Typeface) typeface, weight, synthesizeStyle);
    }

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
    /**
     * The pager snap's direction test (PagerSnapLayoutInfoProvider's isScrollingForward): a fling goes to later pages
     * when its velocity points against the content (negative on the main axis).
     */
    public static boolean B(c0.d0_2 pagerState, float velocity) {
        return velocity < 0.0f;
    }

    /** PagerState.dragGestureDelta(): how far the current drag has moved the pages, px. */
    public static float o(c0.d0_2 pagerState) {
        return pagerState.dragGestureDelta;
    }
}
