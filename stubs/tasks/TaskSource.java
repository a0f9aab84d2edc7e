// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under the shrunk name tasks.TaskSource (used by
// app.maps.util.DurationUtils.resolveStatus, Play services' TaskUtil.setResultOrApiException): the same completion
// source as tasks.TaskCompletionSource; complete(value) sets the result, task.setFailure(e) the failure.
package tasks;

public class TaskSource extends TaskCompletionSource {
    /** setResult under the shrunk name. */
    public void complete(Object value) {
        setResult(value);
    }
}
