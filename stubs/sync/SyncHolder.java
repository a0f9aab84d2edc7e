// Stand-in for the holder of a library sync engine under the readable name sync.SyncHolder: a lock and the wrapped
// delegate (another holder, whose delegate is the SyncEngine; app.task.TaskRunner kind 20).
package sync;

public class SyncHolder {
    public final Object lock = new Object();
    public final Object delegate;

    public SyncHolder(Object delegate) {
        this.delegate = delegate;
    }
}
