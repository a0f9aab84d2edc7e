// Stand-in for the Google Mobile Ads SDK's request timing recorder (play-services-ads is not served), as
// adtiming.RequestTracker.timings: keeps each recorded duration and event by its key.
package adtiming;

import java.util.ArrayList;
import java.util.List;

public class RequestTimings {
    public final List<Object[]> records = new ArrayList<>();

    public void recordDuration(int key, long millis) {
        records.add(new Object[] {key, millis});
    }

    public void recordEvent(int key, long millis, Object first, Object second, String detail) {
        records.add(new Object[] {key, millis, first, second, detail});
    }
}
