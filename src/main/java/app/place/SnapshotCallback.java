package app.place;

import org.maplibre.android.snapshotter.MapSnapshot;
import org.maplibre.android.snapshotter.MapSnapshotter;

import kotlin.jvm.internal.Intrinsics;

/**
 * Hands a finished {@link MapSnapshotter} snapshot to a waiting continuation, if it can still take one.
 */
public final class SnapshotCallback implements MapSnapshotter.SnapshotReadyCallback {
    public final kotlinx.coroutines.CancellableContinuation continuation;

    public SnapshotCallback(kotlinx.coroutines.CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onSnapshotReady(MapSnapshot shot) {
        Intrinsics.checkNotNullParameter(shot, "shot");
        kotlinx.coroutines.CancellableContinuation continuation = this.continuation;
        // Resumes only when the continuation is still active; a snapshot that arrives after
        // cancellation is dropped.
        if (continuation.isActive()) {
            continuation.resumeWith(shot);
        }
    }
}
