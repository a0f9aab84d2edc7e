/*
 * A raw Comparator whose kind picks the comparison; it captures nothing, so one instance can serve
 * any number of sorts.
 */
package lambdas;

import com.galberix.app.transit.TransitEarlierTrain;
import java.util.Comparator;

/**
 * Comparators of the app that the shrinker merged into one class, told apart by kind. Kind 4
 * (DurationUtils.withTimes): earlier trains by departure, earliest first (compareBy { it.departure }).
 */
public final class ComparatorCase implements Comparator {
    public final int kind;

    public ComparatorCase(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 4:
                // Both arguments must be TransitEarlierTrain with a non-null departure; equal
                // departures compare as 0, and a negative result puts a first.
                return ((TransitEarlierTrain) a).departure.compareTo(((TransitEarlierTrain) b).departure);
            default:
                throw new IllegalStateException("lambdas.ComparatorCase: comparator kind " + this.kind + " is not written yet");
        }
    }
}
