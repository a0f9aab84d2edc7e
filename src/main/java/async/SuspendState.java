package async;

/**
 * The state a suspended call keeps in its continuation (app.coroutine.SuspendContinuation.state)
 * until it resumes.
 */
public interface SuspendState {
}
