/*
 * A Future that also lets callers register a listener to run on a given executor.
 */
package app.executor;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface CallbackFuture extends Future {
   void addListener(Runnable listener, Executor executor);
}
