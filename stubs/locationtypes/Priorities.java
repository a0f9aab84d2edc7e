// Stand-in for the play-services-location priority check (com.google.android.gms.location.Priority validation,
// zzan.zza) under a readable invented name: only the four documented priorities are accepted.
package locationtypes;

import com.google.android.gms.location.Priority;

public final class Priorities {
    private Priorities() {
    }

    public static int checkPriority(int priority) {
        if (priority != Priority.PRIORITY_HIGH_ACCURACY && priority != Priority.PRIORITY_BALANCED_POWER_ACCURACY
                && priority != Priority.PRIORITY_LOW_POWER && priority != Priority.PRIORITY_PASSIVE) {
            throw new IllegalArgumentException("priority " + priority + " must be a Priority.PRIORITY_* constant");
        }
        return priority;
    }
}
