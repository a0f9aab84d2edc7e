/*
 * Handles a map snapshot failure by resuming the waiting continuation with null, so a suspended
 * caller gets a null snapshot instead of waiting forever.
 */
package app.place;

import org.maplibre.android.snapshotter.MapSnapshotter;

public final class SnapshotErrorHandler implements MapSnapshotter.ErrorHandler {
    public final qb.k_2 continuation;

    public SnapshotErrorHandler(qb.k_2 cancellableContinuation) {
        this.continuation = cancellableContinuation;
    }

    /** The same for a caller (Kotlin's suspendCancellableCoroutine) that holds the library's continuation. */
    public SnapshotErrorHandler(kotlinx.coroutines.CancellableContinuation<? super org.maplibre.android.snapshotter.MapSnapshot> cancellableContinuation) {
        // Wraps the coroutines continuation through qb.k_2.of before storing it.
        this(qb.k_2.of(cancellableContinuation));
    }

    @Override // org.maplibre.android.snapshotter.MapSnapshotter.ErrorHandler
    public final void onError(String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
        qb.k_2 cancellableContinuation = this.continuation;
        // The continuation is resumed only when w() returns true, so a second error does not
        // resume it again.
        if (cancellableContinuation.w()) {
            cancellableContinuation.resumeWith(null);
        }
    }
}
