/*
 * Runs on WorkTimer's executor while holding the timer's lock, so the timer entry and its callback
 * are removed together as far as other users of that lock can see. Whichever removes the entry
 * first, this task or the code that stops the timer, decides whether the callback is told. The
 * callback runs while the lock is still held.
 */
package app.timer;

import androidx.work.Logger;

import worktimer.TimerCallback;

/**
 * The task WorkTimer schedules for one work spec: when it fires and the timer is still running,
 * it is taken out together with its callback and the callback is told the time limit passed.
 */
public final class ExpiryTask implements Runnable {
    public final WorkTimer timer;
    public final String workSpecId;

    public ExpiryTask(WorkTimer timer, String workSpecId) {
        this.timer = timer;
        this.workSpecId = workSpecId;
    }

    @Override
    public void run() {
        synchronized (this.timer.lock) {
            // The removed entry shows whether the timer was still running; the callback is then
            // removed as well, so each spec's callback is told at most once.
            if (((ExpiryTask) this.timer.timers.remove(this.workSpecId)) != null) {
                TimerCallback callback = (TimerCallback) this.timer.callbacks.remove(this.workSpecId);
                if (callback != null) {
                    callback.onTimeLimitExceeded(this.workSpecId);
                }
            } else {
                // stopTimer already took it out: the work finished in time.
                Logger.get().debug("WrkTimerRunnable", "Timer with " + this.workSpecId + " is already marked as complete.");
            }
        }
    }
}
