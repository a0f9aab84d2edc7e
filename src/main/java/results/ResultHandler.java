package results;

/**
 * Handles the result a suspended call resumes with (kept in app.coroutine.SuspendContinuation).
 */
public interface ResultHandler {
}
