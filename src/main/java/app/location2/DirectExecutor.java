/*
 * A single-instance Executor that runs each command synchronously inside execute, so the caller
 * waits for it to finish and receives any exception it throws.
 */
package app.location2;

import java.util.concurrent.Executor;

/**
 * Runs each command at once on the calling thread. Used for continuations that only reshape a
 * task's result and need no particular thread.
 */
public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
