// Stand-in for the older WorkManager's stored work spec as app.task.TaskRunner kind 10 names it (workmodel.WorkEntry):
// it carries the real androidx.work.impl.model.WorkSpec (work-runtime) read from the work database.
package workmodel;

import androidx.work.impl.model.WorkSpec;

public final class WorkEntry {
    public final WorkSpec spec;
    public final String id;

    public WorkEntry(WorkSpec spec) {
        this.spec = spec;
        this.id = spec.id;
    }
}
