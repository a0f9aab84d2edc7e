/*
 * Piecewise-linear lookup over (input, output) stops given in ascending input order. Outside the
 * range it returns the first or last output, inside it interpolates between the two stops around
 * the value, and an empty list gives 0.
 */
package app.map;

import java.util.List;

public final class StopInterpolator {
    public static double interpolate(List grid, double value) {
        pa.h_2 pair = (pa.h_2) kotlin.collections.CollectionsKt.firstOrNull(grid);
        if (pair == null) {
            return 0.0d;
        }
        pa.h_2 pair2 = (pa.h_2) kotlin.collections.CollectionsKt.last(grid);
        if (value <= ((Number) pair.o).doubleValue()) {
            return ((Number) pair.p).doubleValue();
        }
        if (value >= ((Number) pair2.o).doubleValue()) {
            return ((Number) pair2.p).doubleValue();
        }
        // Linear interpolation between the two stops around the value.
        for (pa.h_2 pair3 : (List<pa.h_2>) qa.l.w1(grid)) {
            pa.h_2 pair4 = (pa.h_2) pair3.o;
            pa.h_2 pair5 = (pa.h_2) pair3.p;
            if (value <= ((Number) pair5.o).doubleValue()) {
                // Stops (0,10) and (4,30) with value 1 give 10 + 1/4 * 20 = 15. Flooring the input
                // gap at one ulp of 1.0 avoids dividing by zero when two stops share an input.
                return (((((value - ((Number) pair4.o).doubleValue()) / Math.max(((Number) pair5.o).doubleValue() - ((Number) pair4.o).doubleValue(), Math.ulp(1.0d))) * (((Number) pair5.p).doubleValue() - ((Number) pair4.p).doubleValue())) + ((Number) pair4.p).doubleValue()));
            }
        }
        // With ascending stops the range checks above already cover this, so it returns the last
        // output.
        return ((Number) pair2.p).doubleValue();
    }
}
