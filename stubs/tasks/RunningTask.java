// Stand-in for kotlinx.coroutines.Job under the readable name tasks.RunningTask (the job that tasks.Tasks.launch
// gives): it holds the real job (qb.q1_2, the shrunk Job) and hands cancel / isFinished on to it. It extends
// tasks.Task because backhandler.BackHandler keeps the job in a variable of that readable name.
package tasks;

import java.util.concurrent.CancellationException;

public final class RunningTask extends Task {
    public final qb.q1_2 job;

    public RunningTask(qb.q1_2 job) {
        this.job = job;
    }

    /** Job.isCompleted. */
    @Override
    public boolean isFinished() {
        return job.isCompleted();
    }

    /** Job.cancel(cause). */
    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    /** Job.isActive. */
    public boolean isActive() {
        return job.isActive();
    }
}
