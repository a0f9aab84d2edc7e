// Stand-in for com.google.android.gms.tasks.TaskExecutors (play-services-tasks is not on the class path): MAIN_THREAD
// is the main-thread executor, whose class has its stand-in under the shrunk name e6.b_2.
package tasks;

import android.os.Looper;

public final class TaskExecutors {
    public static final e6.b_2 MAIN_THREAD = new e6.b_2(Looper.getMainLooper());

    /** The main-thread executor as the merged app class app.threading.MainThreadExecutor (mode 2, main looper) makes it
     *  (guidance-s3: app.webview.compat.PropertyValueList). */
    public static final app.threading.MainThreadExecutor mainExecutor = new app.threading.MainThreadExecutor();

    private TaskExecutors() {
    }
}
