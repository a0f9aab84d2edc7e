// Stand-in for okhttp's internal task (okhttp3.internal.concurrent.Task, readable name tasks.QueuedTask; caller
// app.task.TaskRunner kind 15): a named unit of work of an owner queue; run() does it once and returns the delay in
// nanoseconds before it should run again, or -1 when it is done.
package tasks;

public abstract class QueuedTask {
    public final String name;
    public TaskOwner owner;
    /** When the task may next run (System.nanoTime()). */
    public long nextRunNanos;

    protected QueuedTask(String name, TaskOwner owner) {
        this.name = name;
        this.owner = owner;
    }

    public abstract long run();

    @Override
    public String toString() {
        return name;
    }
}
