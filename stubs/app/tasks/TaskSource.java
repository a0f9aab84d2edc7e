// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (play-services-tasks is not on the class path) under the
// invented name app.tasks.TaskSource: task is the task it completes.
package app.tasks;

public final class TaskSource {
    public final IoError task = new IoError();

    public void setResult(Object result) {
        if (!task.complete(result, null)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public void setException(Exception e) {
        if (!task.complete(null, e)) {
            throw new IllegalStateException("Task is already complete");
        }
    }
}
