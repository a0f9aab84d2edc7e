// Stand-in for the older WorkManager's androidx.work.ListenableWorker.Result as app.task.TaskRunner kinds 10/19 name it
// (worker.WorkResult; FailureResult and RetryResult are its failure() and retry() kinds). The served work-runtime has
// final Result subclasses, so each stand-in result hands on to the real one through toResult().
package worker;

import androidx.work.ListenableWorker;

public abstract class WorkResult {
    /** The real WorkManager result this stands for. */
    public abstract ListenableWorker.Result toResult();

    /** Wraps a real result (a worker's own doWork() answer). */
    public static WorkResult of(final ListenableWorker.Result result) {
        return new WorkResult() {
            @Override
            public ListenableWorker.Result toResult() {
                return result;
            }
        };
    }
}
