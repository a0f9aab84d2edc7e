// Stand-in for the older WorkManager's androidx.work.Worker as app.task.TaskRunner kind 19 sees it (the body that runs
// doWork() on the background executor and completes the shrunk future field t). The served work-runtime's Worker keeps
// its future package-private and its startWork() returns a guava ListenableFuture, which the build cannot name, so this
// stand-in holds only what kind 19 uses: doWork() and the result future (a ResultFuture of real Results).
package workimpl;

import worker.WorkResult;

public abstract class Worker {
    public final ResultFuture t = new ResultFuture();

    public abstract WorkResult doWork();
}
