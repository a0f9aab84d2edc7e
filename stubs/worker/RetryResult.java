// Stand-in for the older WorkManager's ListenableWorker.Result.Retry (worker.RetryResult, caller
// app.task.TaskRunner kind 10): hands on to the real ListenableWorker.Result.retry().
package worker;

import androidx.work.ListenableWorker;

public final class RetryResult extends WorkResult {
    @Override
    public ListenableWorker.Result toResult() {
        return ListenableWorker.Result.retry();
    }
}
