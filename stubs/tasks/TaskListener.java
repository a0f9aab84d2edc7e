// Stand-in for a queued listener entry of the Play services Task implementation (com.google.android.gms.tasks.zzm /
// zzi: the executor and the listener the completed task is handed to). Accepts OnSuccessListener, OnFailureListener
// or a continuation entry.
package tasks;

import java.util.concurrent.Executor;

public class TaskListener {
    public final Executor executor;
    public final Object listener;

    public TaskListener(Executor executor, Object listener) {
        this.executor = executor;
        this.listener = listener;
    }

    /** Called once the task is complete: runs the matching listener on the executor. */
    public void onComplete(final Task task) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // Play services skips both success and failure listeners for a canceled task. This
                // entry reads only isSuccessful, which ignores canceled.
                if (task.isSuccessful()) {
                    if (listener instanceof OnSuccessListener) {
                        ((OnSuccessListener) listener).onSuccess(task.getResult());
                    }
                } else if (listener instanceof OnFailureListener) {
                    ((OnFailureListener) listener).onFailure(task.getException());
                }
            }
        });
    }
}
