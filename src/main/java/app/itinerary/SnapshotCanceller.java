/*
 * Both constructors keep only the snapshotter and set mode to 0 or 1. The two branches of run hold
 * the same cancel call inside the same catch, so run behaves the same in either mode.
 */
package app.itinerary;

import org.maplibre.android.snapshotter.MapSnapshotter;

import pa.ResultKt;

/** Отменяет снимок карты; исключение при отмене поглощается. */
public final class SnapshotCanceller implements Runnable {

    public final int mode;
    public final MapSnapshotter snapshotter;

    public SnapshotCanceller(MapSnapshotter MapSnapshotter) {
        super();
        this.mode = 0;
        this.snapshotter = MapSnapshotter;
    }

    public SnapshotCanceller(qb.y_2 scope, MapSnapshotter MapSnapshotter) {
        super();
        this.mode = 1;
        this.snapshotter = MapSnapshotter;
    }

    /**
     * snapshotter.cancel() is tried once, and any Throwable from it, errors included, stops inside
     * run.
     */
    public final void run() {
        int mode = this.mode;
        MapSnapshotter snapshotter = this.snapshotter;
        switch (mode) {
            case 0: {
                try {
                    snapshotter.cancel();
                }
                catch (Throwable throwable) {
                    ResultKt.createFailure(throwable);
                }
                return;
            }
            default: {
                try {
                    snapshotter.cancel();
                }
                catch (Throwable throwable) {
                    ResultKt.createFailure(throwable);
                }
                break;
            }
        }
        return;
    }
}
