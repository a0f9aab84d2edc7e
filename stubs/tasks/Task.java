// Stand-in for com.google.android.gms.tasks.Task and its implementation zzw (play-services-tasks is not on the class
// path): result or failure, and the listener entries (listeners) that flush() hands the completed task to.
package tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class Task {
    public final List<TaskListener> listeners = new ArrayList<>();
    private final Object lock = new Object();
    private boolean complete;
    private Object result;
    private Exception exception;

    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            // Play services also reports false for a canceled task, but this check ignores
            // canceled, so a canceled task with no exception counts as successful.
            return complete && exception == null;
        }
    }

    public Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            // Play services throws a CancellationException for a canceled task and wraps a failure
            // in RuntimeExecutionException. This stub never checks canceled and wraps the failure
            // in a plain RuntimeException.
            if (exception != null) {
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public Task addOnSuccessListener(Executor executor, OnSuccessListener listener) {
        listeners.add(new TaskListener(executor, listener));
        flush();
        return this;
    }

    public Task addOnFailureListener(Executor executor, OnFailureListener listener) {
        listeners.add(new TaskListener(executor, listener));
        flush();
        return this;
    }

    /** A task completed with continuation's result, or with this task's failure / the continuation's. */
    public Task continueWith(Executor executor, final Continuation continuation) {
        final TaskCompletionSource next = new TaskCompletionSource();
        final Task self = this;
        listeners.add(new TaskListener(executor, null) {
            @Override
            public void onComplete(final Task task) {
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            next.setResult(continuation.then(self));
                        } catch (Exception e) {
                            next.setException(e);
                        }
                    }
                });
            }
        });
        flush();
        return next.task;
    }

    boolean setResult(Object value) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
        }
        flush();
        return true;
    }

    /** Completes the task with the failure (TaskCompletionSource.setException on the task itself); it must not be complete yet. */
    public void setFailure(Exception e) {
        if (!setException(e)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    boolean setException(Exception e) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            exception = e;
        }
        flush();
        return true;
    }

    /** Whether the task ended cancelled (the task implementation's canceled flag; guidance-s3: PropertyValueList reads
     *  it). Nothing cancels a Play services task through the task itself here, so it is set only by a cancellation. */
    public volatile boolean canceled;

    /** getException() under the shrunk name (app.webview.compat.PropertyValueList). */
    public Exception getError() {
        return getException();
    }

    /** setFailure(e) under the shrunk name (app.webview.compat.PropertyValueList). */
    public void fail(Exception e) {
        setFailure(e);
    }

    /** Hands the completed task to the waiting listener entries, once each. */
    public void flush() {
        List<TaskListener> pending;
        synchronized (lock) {
            if (!complete) {
                return;
            }
            pending = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (TaskListener entry : pending) {
            entry.onComplete(this);
        }
    }

    /**
     * Whether the task has finished (completed, failed or cancelled). backhandler.BackHandler names a coroutine Job
     * this way too (tasks.RunningTask overrides it); for a Play services task it is isComplete().
     */
    public boolean isFinished() {
        return isComplete();
    }

    /**
     * Job.cancel(cause) for the coroutine tasks (tasks.RunningTask overrides it). A Play services task is not
     * cancelled through the task itself (that takes its CancellationTokenSource), so the base refuses.
     */
    public void cancel(java.util.concurrent.CancellationException cause) {
        throw new UnsupportedOperationException("a Play services task is cancelled through its CancellationToken");
    }
}
