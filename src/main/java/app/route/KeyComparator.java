/*
 * Sorting comparator whose kind picks which field to compare. Kind 0 is used by DistanceRule to
 * order its bands by start distance.
 */
package app.route;

import java.util.Comparator;
import java.util.Map;
import sorting.ValueOrder;

public final class KeyComparator implements Comparator {
    public final int kind;

    public KeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object left, Object right) {
        // Kind 0 compares DistanceStep.fromMeters, 1 compares TripSlot.limit, 2 compares
        // BufferCompanion.order and 3 compares OrderedEntry.rank. Passing objects of another type
        // throws ClassCastException.
        switch (this.kind) {
            case 0: {
                return ValueOrder.compareValues(((DistanceStep) left).fromMeters, ((DistanceStep) right).fromMeters);
            }
            case 1: {
                return ValueOrder.compareValues(((TripSlot) left).limit, ((TripSlot) right).limit);
            }
            case 2: {
                return ValueOrder.compareValues(((BufferCompanion) left).order, ((BufferCompanion) right).order);
            }
            case 3: {
                return ValueOrder.compareValues(((OrderedEntry) left).rank, ((OrderedEntry) right).rank);
            }
            default: {
                // Any other kind orders map entries by their String keys.
                return ValueOrder.compareValues((String) ((Map.Entry) left).getKey(), (String) ((Map.Entry) right).getKey());
            }
        }
    }
}
