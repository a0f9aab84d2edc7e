/*
 * A two-argument comparison that passes kind up to ComparisonLambda and keeps one captured value,
 * which the chosen kind casts to its own type.
 */
package lambdas;

import app.compare.ComparisonLambda;
import com.galberix.app.core.Coordinate;
import com.galberix.app.transit.TransitStationExit;

/**
 * A comparison with a captured value (the shrunk build merged several into one class, chosen by kind), handed to
 * app.galrilio's ComparatorByKind. 12: station exits by their straight-line distance to the captured coordinate,
 * nearest first.
 */
public final class LambdaWrapper extends ComparisonLambda {
    public final Object captured;

    public LambdaWrapper(int kind, Object captured) {
        super(kind);
        this.captured = captured;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (this.kind == 12) {
            Coordinate target = (Coordinate) this.captured;
            double a = ((TransitStationExit) first).coordinate.distanceTo(target);
            double b = ((TransitStationExit) second).coordinate.distanceTo(target);
            // Double.compare gives the sign of a minus b: distances 120.5 and 80.0 return a
            // positive value, so the second exit sorts first; equal distances return 0.
            return Double.compare(a, b);
        }
        throw new IllegalStateException("no comparison of kind " + this.kind);
    }
}
