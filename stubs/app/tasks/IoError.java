// Stand-in for com.google.android.gms.tasks.Task (play-services-tasks is not on the class path) as the task of the app
// set ID client, under the invented name app.tasks.IoError. Its TaskSource completes it once, with a result or a failure.
package app.tasks;

public class IoError {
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
            return complete && exception == null;
        }
    }

    public Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                // Wraps the failure in a plain RuntimeException, where the real Task throws
                // RuntimeExecutionException.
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

    boolean complete(Object value, Exception failure) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = failure;
            lock.notifyAll();
            return true;
        }
    }
}
