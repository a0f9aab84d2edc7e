// Stand-in for the older WorkManager's androidx.work.impl.workers.ConstraintTrackingWorker with its shrunk fields
// (caller app.task.TaskRunner kind 10, the old setupAndRunConstraintTrackingWork body): t = workerParameters,
// u = lock, v = areConstraintsUnmet, w = the result future, x = the delegate worker, y = the log tag. The served
// work-runtime keeps these private (and its startWork() returns a guava type the build cannot name), so this stand-in
// wraps the real worker (work-runtime's ConstraintTrackingWorker, a ListenableWorker) and hands the worker's getters on
// to it.
package workimpl;

import android.content.Context;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.Logger;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executor;

public class ConstraintTrackingWorker implements ConstraintsCallback {
    public static final String y = Logger.tagWithPrefix("ConstraintTrkngWrkr");

    public final ListenableWorker worker;
    public final WorkerParameters t;
    public final Object u = new Object();
    public volatile boolean v;
    public final ResultFuture w = new ResultFuture();
    public DelegateWorker x;

    public ConstraintTrackingWorker(ListenableWorker worker, WorkerParameters workerParams) {
        this.worker = worker;
        this.t = workerParams;
    }

    public Data getInputData() {
        return worker.getInputData();
    }

    public Context getApplicationContext() {
        return worker.getApplicationContext();
    }

    public UUID getId() {
        return worker.getId();
    }

    public TaskExecutor getTaskExecutor() {
        return worker.getTaskExecutor();
    }

    public Executor getBackgroundExecutor() {
        return worker.getBackgroundExecutor();
    }

    public WorkerFactoryView getWorkerFactory() {
        return new WorkerFactoryView(worker.getWorkerFactory());
    }

    @Override
    public void onAllConstraintsNotMet(List<String> workSpecIds) {
        Logger.get().debug(y, "Constraints changed for " + workSpecIds);
        synchronized (u) {
            v = true;
        }
    }
}
