/*
 * Schedules a one-shot expiry task for each work spec id on a single background thread and records
 * the callback that goes with it. Both maps are keyed by id and are only changed while holding
 * lock, so a task and its callback are added or removed together. startTimer clears any earlier
 * entry for the same id before adding the new one.
 */
package app.timer;

import androidx.work.Logger;
import java.util.HashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import worktimer.TimerCallback;

public final class WorkTimer {
    public static final String TAG = Logger.tagWithPrefix("WorkTimer");
    public final HashMap callbacks;
    /**
     * Guards timers and callbacks. startTimer calls stopTimer while already holding this lock,
     * which works because synchronized blocks are reentrant for the same thread.
     */
    public final Object lock;
    public final ScheduledExecutorService executor;
    public final HashMap timers;


    public WorkTimer() {
        GokMotifLambda gokMotifLambda = new GokMotifLambda();
        gokMotifLambda.count = 0;
        this.timers = new HashMap();
        this.callbacks = new HashMap();
        this.lock = new Object();
        // The lambda object is passed to the executor as its thread factory.
        this.executor = Executors.newSingleThreadScheduledExecutor(gokMotifLambda);
    }

    public final void startTimer(String workSpecId, TimerCallback timerCallback) {
        Object object = this.lock;
        synchronized (object) {
            Logger logger = Logger.get();
            String TAG = WorkTimer.TAG;
            logger.debug(TAG, "Starting timer for " + workSpecId);
            stopTimer(workSpecId);
            ExpiryTask expiryTask = new ExpiryTask(this, workSpecId);
            this.timers.put(workSpecId, expiryTask);
            this.callbacks.put(workSpecId, timerCallback);
            // Fires after ten minutes
            this.executor.schedule(expiryTask, 600000L, TimeUnit.MILLISECONDS);
        }
    }

    public final void stopTimer(String workSpecId) {
        synchronized (this.lock) {
            // The callback is removed only when a task was registered for the id, so an unknown id
            // leaves both maps unchanged.
            if (((ExpiryTask) this.timers.remove(workSpecId)) != null) {
                Logger logger = Logger.get();
                String TAG = WorkTimer.TAG;
                logger.debug(TAG, "Stopping timer for " + workSpecId);
                this.callbacks.remove(workSpecId);
            }
        }
    }

}
