// Stand-in for the Compose runtime's stack-trace context element interface (a composition's source stack for error
// reports) under the readable name tasks.TaskRunner: stackTrace(depth) gives the frames.
package tasks;

public interface TaskRunner {
    java.util.List stackTrace(Integer depth);
}
