// Stand-in for androidx.work.impl.utils.taskexecutor.TaskExecutor under the invented name app.threading.TaskExecutor:
// runs work on the task executor.
package app.threading;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
}
