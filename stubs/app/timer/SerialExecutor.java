// Stand-in for androidx.work.impl.utils.SerialExecutorImpl under the invented name app.timer.SerialExecutor: hands on to
// work-runtime's serial executor (one task at a time, in order).
package app.timer;

import androidx.work.impl.utils.SerialExecutorImpl;

import java.util.concurrent.ExecutorService;

public final class SerialExecutor extends SerialExecutorImpl {
    public SerialExecutor(ExecutorService executor) {
        super(executor);
    }
}
