// Stand-in for okhttp's internal task queue as a task names its owner (okhttp3.internal.concurrent.TaskQueue, shrunk
// and merged into app.task.TaskRunner kind 15 under the readable name tasks.TaskOwner): a named queue of tasks.
package tasks;

public class TaskOwner {
    public final String name;

    public TaskOwner(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
