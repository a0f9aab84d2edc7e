/*
 * Restarts location updates after a failed task, but only while the tracker still has
 * updatesRequested set. The exception is not inspected, and all three kind values take the same
 * path, so kind changes nothing.
 */
package app.location3;

import tasks.OnFailureListener;

public final class FailureHandler implements OnFailureListener {

    public final int kind;
    public final LocationTracker tracker;

    public FailureHandler(LocationTracker tracker,
                          int kind) {
        this.kind = kind;
        this.tracker = tracker;
    }

    @Override
    public final void onFailure(Exception e) {
        // Each branch does the same work. A restart can fail again and reach this handler again,
        // repeating for as long as updatesRequested stays true.
        switch (kind) {
            case 0: {
                LocationTracker tracker = this.tracker;
                if (tracker.updatesRequested) {
                    tracker.startLocationUpdates();
                }
                return;
            }
            case 1: {
                LocationTracker tracker = this.tracker;
                if (tracker.updatesRequested) {
                    tracker.startLocationUpdates();
                }
                return;
            }
            default: {
                LocationTracker tracker = this.tracker;
                if (tracker.updatesRequested) {
                    tracker.startLocationUpdates();
                }
                return;
            }
        }
    }
}
