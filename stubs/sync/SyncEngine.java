// Stand-in for a library sync engine under the readable name sync.SyncEngine (app.task.TaskRunner kind 20 refreshes
// it under its holder's lock).
package sync;

public interface SyncEngine {
    void refresh();
}
