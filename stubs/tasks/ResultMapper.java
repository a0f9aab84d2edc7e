// Stand-in for com.google.android.gms.tasks.Continuation under the shrunk method name filterResult (caller
// app.webview.compat.PropertyValueList, the app set ID error mapping): the same continuation as tasks.Continuation;
// then(task) is filterResult(task).
package tasks;

public interface ResultMapper extends Continuation {
    Object filterResult(Task task);

    @Override
    default Object then(Task task) {
        return filterResult(task);
    }
}
