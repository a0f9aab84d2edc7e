// Stand-in for the play-services-location feature table (com.google.android.gms.location.zzo) and the
// continuation the fused client chains onto an unregistration (it drops the boolean result), under a readable
// invented name. LOCATION_REQUESTS is the real "get_last_location_with_request" feature.
package features;

import com.google.android.gms.common.Feature;

import tasks.Continuation;
import tasks.Task;

public final class Features {
    public static final Feature LOCATION_REQUESTS = com.google.android.gms.location.zzo.zzf;

    /** Ends an unregistration task with no value; a failed unregistration keeps its failure. */
    public static final Continuation RESULT_CONTINUATION = new Continuation() {
        @Override
        public Object then(Task task) throws Exception {
            if (!task.isSuccessful()) {
                throw task.getException();
            }
            return null;
        }
    };

    private Features() {
    }
}
