/*
 * A listener with one call, which carries the id of the work spec whose timer ran out.
 */
package worktimer;

/**
 * Told by WorkTimer when a work spec's timer runs out before it was stopped.
 */
public interface TimerCallback {
    void onTimeLimitExceeded(String workSpecId);
}
