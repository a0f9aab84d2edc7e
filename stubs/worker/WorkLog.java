// Stand-in for WorkManager's logger as the older, shrunk WorkManager calls it (androidx.work.Logger, readable name
// worker.WorkLog; caller app.task.TaskRunner kind 10): get() gives the logger; debug/error take a tag, a message and
// optional throwables, and hand on to the real androidx.work.Logger (work-runtime), which takes at most one throwable.
package worker;

public final class WorkLog {
    private static final WorkLog INSTANCE = new WorkLog();

    private WorkLog() {
    }

    public static WorkLog get() {
        return INSTANCE;
    }

    public void debug(String tag, String message, Throwable... throwables) {
        if (throwables != null && throwables.length > 0) {
            androidx.work.Logger.get().debug(tag, message, throwables[0]);
        } else {
            androidx.work.Logger.get().debug(tag, message);
        }
    }

    public void error(String tag, String message, Throwable... throwables) {
        if (throwables != null && throwables.length > 0) {
            androidx.work.Logger.get().error(tag, message, throwables[0]);
        } else {
            androidx.work.Logger.get().error(tag, message);
        }
    }
}
