// Stand-in for the older WorkManager's WorkManagerImpl as app.task.TaskRunner kind 10 names it (workimpl.WorkRuntime:
// getInstance(context).database.workSpecDao().getWorkSpec(id)): hands on to the real WorkManagerImpl and WorkDatabase
// (work-runtime) and wraps the spec it finds in a workmodel.WorkEntry.
package workimpl;

import android.content.Context;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpec;
import workmodel.WorkEntry;

public final class WorkRuntime {
    public final WorkManagerImpl manager;
    public final Database database;

    private WorkRuntime(WorkManagerImpl manager) {
        this.manager = manager;
        this.database = new Database(manager);
    }

    public static WorkRuntime getInstance(Context context) {
        // WorkManagerImpl.getInstance gives one shared manager, but each call here makes a new
        // WorkRuntime around it, so two results are never the same object.
        return new WorkRuntime(WorkManagerImpl.getInstance(context));
    }

    public static final class Database {
        private final WorkManagerImpl manager;

        Database(WorkManagerImpl manager) {
            this.manager = manager;
        }

        public WorkSpecs workSpecDao() {
            return new WorkSpecs(manager);
        }
    }

    public static final class WorkSpecs {
        private final WorkManagerImpl manager;

        WorkSpecs(WorkManagerImpl manager) {
            this.manager = manager;
        }

        /** The stored spec of that id, or null when there is none. */
        public WorkEntry getWorkSpec(String id) {
            WorkSpec spec = manager.getWorkDatabase().workSpecDao().getWorkSpec(id);
            return spec == null ? null : new WorkEntry(spec);
        }
    }
}
