package app.place;

import org.maplibre.android.snapshotter.MapSnapshot;
import org.maplibre.android.snapshotter.MapSnapshotter;

import kotlin.jvm.internal.Intrinsics;

/**
 * Hands a finished {@link MapSnapshotter} snapshot to a waiting continuation, if it can still take one.
 */
public final class SnapshotCallback implements MapSnapshotter.SnapshotReadyCallback {
    public final qb.k_2 continuation;

    public SnapshotCallback(qb.k_2 continuation) {
        this.continuation = continuation;
    }

    /** The same for a caller (Kotlin's suspendCancellableCoroutine) that holds the library's continuation. */
    public SnapshotCallback(kotlinx.coroutines.CancellableContinuation<? super org.maplibre.android.snapshotter.MapSnapshot> continuation) {
        this(qb.k_2.of(continuation));
    }

    @Override
    public final void onSnapshotReady(MapSnapshot shot) {
        Intrinsics.checkNotNullParameter(shot, "shot");
        qb.k_2 continuation = this.continuation;
        // Resumes only when the continuation is still active; a snapshot that arrives after
        // cancellation is dropped.
        if (continuation.w()) {
            continuation.resumeWith(shot);
        }
    }
}
