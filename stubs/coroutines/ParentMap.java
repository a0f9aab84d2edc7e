// Stand-in for JobSupport's parent-handle field updater (JobSupport._parentHandle) under the readable name
// coroutines.ParentMap (caller app.util3.LambdaDispatcher kind 7): parents.get(job) is the job's parent handle, read
// through the library's Job.getParent().
package coroutines;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class ParentMap {
    public static final ParentMap parents = new ParentMap();

    private ParentMap() {
    }

    /** The parent handle of job, or null when job has no parent. */
    public Object get(Object job) {
        Job parent = job instanceof Job ? ((Job) job).getParent() : null;
        if (parent == null) return null;
        return (CoroutineFrame) () -> parent instanceof ScopeCoroutine ? (ScopeCoroutine) parent : null;
    }
}
