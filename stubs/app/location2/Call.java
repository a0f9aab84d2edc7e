// Stand-in for play-services-location's task relay (the continuation zzdz hands the fallback's internal task to) under
// the readable name app.location2.Call (caller app.webview.compat.PropertyValueList): kind 0 passes the internal task's
// result or failure on to the caller's task source.
package app.location2;

import tasks.OnFailureListener;
import tasks.OnSuccessListener;
import tasks.TaskSource;

public final class Call implements OnSuccessListener, OnFailureListener {
    public final int kind;
    public final TaskSource target;

    public Call(int kind, TaskSource target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onSuccess(Object result) {
        target.trySetResult(result);
    }

    @Override
    public void onFailure(Exception e) {
        target.trySetException(e);
    }
}
