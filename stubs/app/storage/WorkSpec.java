// Stand-in for androidx.work.impl.model.WorkSpec under the invented name app.storage.WorkSpec: one unit of work as
// stored (state 1 is ENQUEUED, backoff policy 1 LINEAR, out-of-quota policy 1 DROP_WORK_REQUEST).
package app.storage;

import app.work.Constraints;
import app.work.Setting;

public final class WorkSpec {
    public String id;
    public String workerClassName;
    public int state = 1;
    public String inputMergerClassName;
    public Setting input = Setting.EMPTY;
    public Setting output = Setting.EMPTY;
    public long initialDelay;
    public long intervalDuration;
    public long flexDuration;
    public Constraints constraints = Constraints.NONE;
    public int runAttemptCount;
    /**
     * Default 1 is LINEAR in WorkManager's stored encoding, whereas the real WorkSpec defaults to
     * EXPONENTIAL backoff.
     */
    public int backoffPolicy = 1;
    public long backoffDelayDuration = 30000L;
    public long periodStartTime;
    public long minimumRetentionDuration;
    public long scheduleRequestedAt = -1L;
    public boolean expedited;
    public int outOfQuotaPolicy = 1;

    public WorkSpec() {
    }

    public WorkSpec(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }
}
