// Stand-in for the older WorkManager's SettableFuture<ListenableWorker.Result> field of a worker (shrunk Worker.t,
// ConstraintTrackingWorker.w; caller app.task.TaskRunner kinds 10/19 and ww1 kind 15). WorkManager's own
// SettableFuture is a guava ListenableFuture, which the build cannot name, so this one completes a
// java.util.concurrent.CompletableFuture with the real ListenableWorker.Result (work-runtime).
package workimpl;

import androidx.work.ListenableWorker;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

import worker.WorkResult;

public final class ResultFuture {
    public final CompletableFuture<ListenableWorker.Result> future = new CompletableFuture<>();

    public boolean set(WorkResult result) {
        return future.complete(result == null ? null : result.toResult());
    }

    public boolean setException(Throwable throwable) {
        return future.completeExceptionally(throwable);
    }

    /** Completes with whatever the given (delegate's) future completes with. */
    public boolean setFuture(final futures.ListenableFuture<?> other) {
        // A WorkManager SettableFuture counts as set after setFuture, so later set calls return
        // false and its cancel reaches the other future; this one does neither.
        if (future.isDone()) {
            return false;
        }
        other.addListener(new Runnable() {
            @Override
            public void run() {
                try {
                    future.complete((ListenableWorker.Result) other.get());
                } catch (ExecutionException e) {
                    future.completeExceptionally(e.getCause());
                } catch (InterruptedException | java.util.concurrent.CancellationException e) {
                    future.completeExceptionally(e);
                }
            }
        }, Runnable::run);
        return true;
    }
}
