/*
 * A Comparator whose rule is chosen by the kind given at construction. Any kind other than 3
 * throws on the first comparison, not when the instance is created.
 */
package sorting;

import app.routing.RouteStep;
import java.util.Comparator;

/**
 * Orders the steps of a road route (the shrunk build merged several such comparators into one class, chosen by
 * kind). 3: the named steps by their distance, longest first, so that the roads a route mostly follows are the
 * ones its advisories name.
 */
public final class SortLambda implements Comparator {
    public final int kind;

    public SortLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        if (this.kind == 3) {
            // Comparing second to first reverses the order. For distances 120.0 and 80.0 the
            // result is negative, so the 120 m step sorts first.
            return Double.compare(((RouteStep) second).distance, ((RouteStep) first).distance);
        }
        throw new IllegalStateException("no comparison of kind " + this.kind);
    }
}
