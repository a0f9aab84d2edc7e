/*
 * Reports a failed map snapshot by resuming the waiting coroutine with null; the error text is
 * null-checked but otherwise discarded.
 */
package app.itinerary;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlin.jvm.internal.Intrinsics;
import org.maplibre.android.snapshotter.MapSnapshotter;

// Resumes the waiting coroutine with null when the snapshot fails.
public final class SnapshotErrorCallback implements MapSnapshotter.ErrorHandler {
    public final CancellableContinuationImpl continuation;

    public SnapshotErrorCallback(CancellableContinuationImpl continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onError(String str) {
        Intrinsics.checkNotNullParameter(str, "error");
        CancellableContinuationImpl continuation = this.continuation;
        // Resumes only while active, so a continuation that was cancelled or already completed,
        // for example by the ready callback, is left alone.
        if (continuation.isActive()) {
            continuation.resumeWith((Object) null);
        }
    }
}
