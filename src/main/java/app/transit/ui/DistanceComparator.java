/*
 * Orders Pair values by their second component, read as a Double, using compareValues.
 */
package app.transit.ui;

import java.util.Comparator;
import kotlin.Pair;

public final class DistanceComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return k5.d0_2.compareValues((Double) ((Pair) obj).getSecond(), (Double) ((Pair) obj2).getSecond());
    }
}
