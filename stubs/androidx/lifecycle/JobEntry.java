// Stand-in for the entry of a "latest run wins" runner under the callers' name androidx.lifecycle.JobEntry (caller
// androidx.lifecycle.h0_2 kind 12): the job of one run and the value mapped for it.
package androidx.lifecycle;

import kotlinx.coroutines.Job;

public final class JobEntry {
    public final Job job;
    public final Object value;

    public JobEntry(Job job, Object value) {
        this.job = job;
        this.value = value;
    }
}
