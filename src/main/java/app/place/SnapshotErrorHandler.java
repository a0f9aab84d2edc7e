package app.place;

import org.maplibre.android.snapshotter.MapSnapshotter;

/**
 * Resumes the waiting snapshot request with null on error, only if the continuation is still
 * active, so a cancelled or finished request is not resumed twice.
 */
public final class SnapshotErrorHandler implements MapSnapshotter.ErrorHandler {
    public final kotlinx.coroutines.CancellableContinuation continuation;

    public SnapshotErrorHandler(kotlinx.coroutines.CancellableContinuation cancellableContinuation) {
        this.continuation = cancellableContinuation;
    }

    @Override // org.maplibre.android.snapshotter.MapSnapshotter.ErrorHandler
    public final void onError(String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
        kotlinx.coroutines.CancellableContinuation cancellableContinuation = this.continuation;
        if (cancellableContinuation.isActive()) {
            cancellableContinuation.resumeWith(null);
        }
    }
}
