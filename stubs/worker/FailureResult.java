// Stand-in for the older WorkManager's ListenableWorker.Result.Failure (worker.FailureResult, caller
// app.task.TaskRunner kind 10): hands on to the real ListenableWorker.Result.failure().
package worker;

import androidx.work.ListenableWorker;

public final class FailureResult extends WorkResult {
    @Override
    public ListenableWorker.Result toResult() {
        return ListenableWorker.Result.failure();
    }
}
