// Stand-in for kotlinx.coroutines.Job.Key under the readable name coroutines.JobKey: key is the
// real Job key.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class JobKey {
    public static final CoroutineContext.Key key = Job.Key;

    private JobKey() {
    }
}
