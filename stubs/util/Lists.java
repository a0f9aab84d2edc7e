// Stand-in for members of kotlin-stdlib (CollectionsKt, MathKt, CharsKt) and one composable that R8 merged into
// one class, under the invented name util.Lists. Each member hands on to the real library.
package util;

import java.util.List;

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

    /** listOf(vararg elements). */
    public static List asList(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(vararg elements). */
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Float.roundToInt(). */
    public static int toInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Char.isWhitespace(). */
    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /**
     * A composable without parameters (the restart lambda app.actions.ContentLambda kind 7 calls it again); the
     * stand-in Compose UI records it into composeui.Ui.
     */
    public static void observe(int changed, x0.p_2 composer) {
        composeui.Ui.show(null, "util.Lists.observe", new Object[] {composer});
    }
}
