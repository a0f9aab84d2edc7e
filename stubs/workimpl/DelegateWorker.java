// Stand-in for the delegate ListenableWorker of the older WorkManager's ConstraintTrackingWorker (field x, caller
// app.task.TaskRunner kind 10): the real worker WorkManager's factory made (work-runtime); startWork() hands on to it,
// its guava future seen as a futures.ListenableFuture (guava cannot be named at compile time, so the call is reflective).
package workimpl;

import androidx.work.ListenableWorker;

public final class DelegateWorker {
    public final ListenableWorker worker;

    public DelegateWorker(ListenableWorker worker) {
        this.worker = worker;
    }

    public futures.ListenableFuture startWork() {
        try {
            return futures.ListenableFuture.of(ListenableWorker.class.getMethod("startWork").invoke(worker));
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            // An Error from startWork comes out wrapped in IllegalStateException, where a direct
            // call throws it unchanged.
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
