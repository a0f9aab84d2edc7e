// Stand-in for the library helper that releases a resource on a background runnable (readable name
// cleanup.Releaser; caller app.task.TaskRunner kind 18): hands on to the target's own release.
package cleanup;

import handles.ReleaseTarget;

public final class Releaser {
    private Releaser() {
    }

    public static void release(ReleaseTarget target) {
        target.release();
    }
}
