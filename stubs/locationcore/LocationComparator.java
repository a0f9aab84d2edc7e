// Stand-in for the shrunk kotlin.comparisons compareBy comparator (kind 4 of a merged comparator class) that orders
// platform Locations oldest first by their elapsed-realtime timestamp.
package locationcore;

import android.location.Location;

import java.util.Comparator;

public final class LocationComparator implements Comparator {
    public final int kind;

    public LocationComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((Location) a).getElapsedRealtimeNanos(), ((Location) b).getElapsedRealtimeNanos());
    }
}
