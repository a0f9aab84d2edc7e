// Stand-in for the older WorkManager's WorkConstraintsTrackerImpl (constructor (context, taskExecutor, callback),
// replace(specs), areAllConstraintsMet(id)) as app.task.TaskRunner kind 10 names it (constraints.ConstraintTracker).
// The check hands on to the real androidx.work.impl.constraints.WorkConstraintsTracker over WorkManagerImpl's trackers
// (work-runtime); unmet constraints are reported to the callback when it is a workimpl.ConstraintsCallback.
package constraints;

import android.content.Context;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.constraints.WorkConstraintsTracker;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import workimpl.ConstraintsCallback;
import workmodel.WorkEntry;

public final class ConstraintTracker {
    private final Context context;
    private final TaskExecutor taskExecutor;
    private final Object callback;
    private final Object lock = new Object();
    private final List<WorkEntry> entries = new ArrayList<>();

    public ConstraintTracker(Context context, TaskExecutor taskExecutor, Object callback) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.taskExecutor = taskExecutor;
        this.callback = callback;
    }

    /** Tracks exactly these specs from now on. */
    public void replace(Iterable<WorkEntry> specs) {
        // This only stores the specs; WorkManager's tracker also starts watching their constraints
        // and calls back when they change.
        synchronized (lock) {
            entries.clear();
            for (WorkEntry entry : specs) {
                entries.add(entry);
            }
        }
    }

    /** True unless a tracked spec of that id has a constraint that is not met now. */
    public boolean areAllConstraintsMet(String workSpecId) {
        WorkEntry found = null;
        synchronized (lock) {
            for (WorkEntry entry : entries) {
                if (entry.id.equals(workSpecId)) {
                    found = entry;
                    break;
                }
            }
        }
        if (found == null) {
            return true;
        }
        WorkConstraintsTracker tracker = new WorkConstraintsTracker(WorkManagerImpl.getInstance(context).getTrackers());
        boolean met = tracker.areAllConstraintsMet(found.spec);
        // This call is extra here: WorkManager's areAllConstraintsMet only answers and never calls
        // the callback.
        if (!met && callback instanceof ConstraintsCallback) {
            ((ConstraintsCallback) callback).onAllConstraintsNotMet(Collections.singletonList(workSpecId));
        }
        return met;
    }
}
