// Stand-in for a releasable library resource under the readable name handles.ReleaseTarget (shrunk library code
// merged into app.task.TaskRunner kind 18): something that frees what it holds when released.
package handles;

public interface ReleaseTarget {
    void release();
}
