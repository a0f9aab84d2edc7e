// Stand-in for members that R8 merged into one class, under the invented name util.Lists: okhttp's task log helpers
// and one composable; the kotlin-stdlib members it also held (CollectionsKt, MathKt, CharsKt) are named by their callers.
package util;


public final class Lists {
    /** okhttp's task log duration ("  12 ms", right-aligned in 6 columns) for a nanosecond count (app.task.TaskRunner). */
    public static String formatDuration(long nanos) {
        return okhttp3.internal.concurrent.TaskLoggerKt.formatDuration(nanos);
    }

    /** okhttp's task log line (TaskLoggerKt.log): the queue name, the message padded to 22 columns, the task name. */
    public static void logTask(java.util.logging.Logger logger, tasks.QueuedTask task, tasks.TaskOwner owner, String message) {
        logger.fine(owner.name + " " + String.format("%-22s", message) + ": " + task.name);
    }

    private Lists() {
    }

    /**
     * A composable without parameters (the restart lambda app.actions.ContentLambda kind 7 calls it again); the
     * stand-in Compose UI records it into composeui.Ui.
     */
    public static void observe(int changed, x0.p_2 composer) {
        composeui.Ui.show(null, "util.Lists.observe", new Object[] {composer});
    }
}
