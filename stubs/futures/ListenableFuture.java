// Stand-in for com.google.common.util.concurrent.ListenableFuture (guava is not on the build's Maven class path; the
// shrunk app names it futures.ListenableFuture, caller app.task.TaskRunner kind 10): a java.util.concurrent.Future
// that runs listeners on an executor once it completes.
package futures;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);

    /**
     * A real future (a guava ListenableFuture at run time, typically WorkManager's SettableFuture) seen through this
     * interface: Future calls go to it directly, addListener by reflection (guava cannot be named at compile time).
     */
    static <V> ListenableFuture<V> of(final Object real) {
        if (real == null) {
            return null;
        }
        // An object already of this interface comes back as is; anything else must be a
        // java.util.concurrent.Future, or the cast below throws ClassCastException, and a real
        // Guava future always gets this wrapper, whose addListener looks the method up by
        // reflection on every call.
        if (real instanceof ListenableFuture) {
            return (ListenableFuture<V>) real;
        }
        final Future<V> future = (Future<V>) real;
        return new ListenableFuture<V>() {
            @Override
            public void addListener(Runnable listener, Executor executor) {
                try {
                    real.getClass().getMethod("addListener", Runnable.class, Executor.class).invoke(real, listener, executor);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("not a ListenableFuture: " + real.getClass(), e);
                }
            }

            @Override
            public boolean cancel(boolean mayInterruptIfRunning) {
                return future.cancel(mayInterruptIfRunning);
            }

            @Override
            public boolean isCancelled() {
                return future.isCancelled();
            }

            @Override
            public boolean isDone() {
                return future.isDone();
            }

            @Override
            public V get() throws InterruptedException, java.util.concurrent.ExecutionException {
                return future.get();
            }

            @Override
            public V get(long timeout, java.util.concurrent.TimeUnit unit)
                    throws InterruptedException, java.util.concurrent.ExecutionException, java.util.concurrent.TimeoutException {
                return future.get(timeout, unit);
            }
        };
    }
}
