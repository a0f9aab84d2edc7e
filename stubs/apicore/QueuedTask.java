// Stand-in for com.google.android.gms.common.api.internal.zach (a queued API call: the call, the sign-in generation
// it was queued under, and the client) under a readable invented name.
package apicore;

public final class QueuedTask {
    public final TaskSource taskSource;
    public final int generation;
    public final Object client;

    public QueuedTask(TaskSource taskSource, int generation, Object client) {
        this.taskSource = taskSource;
        this.generation = generation;
        this.client = client;
    }
}
