// Stand-in for androidx.work.WorkerFactory as the older WorkManager's ConstraintTrackingWorker uses it (caller
// app.task.TaskRunner kind 10): createWorkerWithDefaultFallback hands on to the real factory (work-runtime) and gives
// the worker it made as a DelegateWorker (null when the class is unknown).
package workimpl;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

public final class WorkerFactoryView {
    public final WorkerFactory factory;

    public WorkerFactoryView(WorkerFactory factory) {
        this.factory = factory;
    }

    public DelegateWorker createWorkerWithDefaultFallback(Context context, String workerClassName, WorkerParameters params) {
        ListenableWorker worker = factory.createWorkerWithDefaultFallback(context, workerClassName, params);
        return worker == null ? null : new DelegateWorker(worker);
    }
}
