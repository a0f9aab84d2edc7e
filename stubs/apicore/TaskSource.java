// Stand-in for com.google.android.gms.common.api.internal.zag (a registration queued with the completion source of
// its task) under a readable invented name.
package apicore;

import tasks.TaskCompletionSource;

public final class TaskSource {
    public final RegisterTask registerTask;
    public final TaskCompletionSource completionSource;

    public TaskSource(RegisterTask registerTask, TaskCompletionSource completionSource) {
        this.registerTask = registerTask;
        this.completionSource = completionSource;
    }
}
