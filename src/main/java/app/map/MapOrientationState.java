/*
 * Holds the map's orientation state: bearing, heading mode, follow flag, a gesture counter and a
 * pending orientation, all as observable state holders. updateOrientation stores the requested
 * mode as pending and launches a DelayedTask on the class's own scope after resetDelayMs. Only the
 * most recent task is kept, because each call cancels the previous one first. mode and
 * setFollowing are thin aliases of getOrientation and setAutoFollow.
 */
package app.map;

import qb.j1_2;
import qb.q1_2;
import qb.s1_2;

import x0.d1_2;

import app.tasks.DelayedTask;

public final class MapOrientationState {
    /**
     * Null until the first updateOrientation call; after that it holds the latest launched task.
     */
    public q1_2 resetJob;
    public final qb.y_2 scope;
    public final x0.y0_2 bearing;
    public final d1_2 orientation;
    public final d1_2 autoFollow;
    public final x0.a1_2 gestureState;
    public final d1_2 pendingOrientation;
    public final long resetDelayMs;
    /** The follow flag and the bearing under the names the home sheet reads (following, zoom). */
    public final d1_2 following;
    public final x0.y0_2 zoom;

    public MapOrientationState() {
        s1_2 job = qb.a0_2.d();
        xb.e_2 defaultDispatcher = qb.k0_2.a;
        // The scope combines a fresh job with vb.o_2.a.t, so tasks launched here are tied to that
        // job.
        vb.d_2 contextScope = qb.a0_2.b(x9.x_2.C(job, vb.o_2.a.t));
        this.scope = contextScope;
        bearing = new x0.y0_2(0.0);
        // zoom is the same object as bearing, so a write through either name shows through both.
        zoom = bearing;
        orientation = x0.q_2.x(HeadingMode.NorthUp);
        autoFollow = x0.q_2.x(Boolean.FALSE);
        following = autoFollow;
        gestureState = new x0.a1_2(0);
        pendingOrientation = x0.q_2.x(null);
        int durationInit = ob.a_2.r;
        // A 1500 millisecond delay encoded by ob.g_2.o.
        resetDelayMs = ob.g_2.o(1500, ob.c_2.MILLISECONDS);
    }

    public HeadingMode getOrientation() {
        return (HeadingMode) orientation.getValue();
    }

    public void setAutoFollow(boolean z10) {
        autoFollow.setValue(Boolean.valueOf(z10));
    }

    public void updateOrientation(HeadingMode heading) {
        pendingOrientation.setValue(heading);
        j1_2 previous = this.resetJob;
        if (previous != null) {
            // Cancelling first means a rapid series of calls leaves one pending task, which runs
            // 1500 ms after the last call.
            previous.c(null);
        }
        // Restart the delayed task that runs after resetDelayMs
        DelayedTask task = new DelayedTask(resetDelayMs, this, null, 2);
        this.resetJob = qb.a0_2.w(scope, null, null, task, 3);
    }
    // Other names the home sheet uses for members above.

    /** The heading mode (getOrientation). */
    public HeadingMode mode() {
        return getOrientation();
    }

    public void setFollowing(boolean z10) {
        setAutoFollow(z10);
    }
}
