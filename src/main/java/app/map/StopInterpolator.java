package app.map;

import java.util.List;

public final class StopInterpolator {
    /**
     * Piecewise-linear lookup over stops sorted by key; values outside the range are clamped to
     * the end stops, and an empty list gives 0.
     */
    public static double interpolate(List grid, double value) {
        kotlin.Pair pair = (kotlin.Pair) qa.l.Q0(grid);
        if (pair == null) {
            return 0.0d;
        }
        kotlin.Pair pair2 = (kotlin.Pair) qa.l.V0(grid);
        if (value <= ((Number) pair.getFirst()).doubleValue()) {
            return ((Number) pair.getSecond()).doubleValue();
        }
        if (value >= ((Number) pair2.getFirst()).doubleValue()) {
            return ((Number) pair2.getSecond()).doubleValue();
        }
        // Linear interpolation between the two stops around the value.
        for (kotlin.Pair pair3 : (List<kotlin.Pair>) qa.l.w1(grid)) {
            kotlin.Pair pair4 = (kotlin.Pair) pair3.getFirst();
            kotlin.Pair pair5 = (kotlin.Pair) pair3.getSecond();
            if (value <= ((Number) pair5.getFirst()).doubleValue()) {
                return (((((value - ((Number) pair4.getFirst()).doubleValue()) / Math.max(((Number) pair5.getFirst()).doubleValue() - ((Number) pair4.getFirst()).doubleValue(), Math.ulp(1.0d))) * (((Number) pair5.getSecond()).doubleValue() - ((Number) pair4.getSecond()).doubleValue())) + ((Number) pair4.getSecond()).doubleValue()));
            }
        }
        return ((Number) pair2.getSecond()).doubleValue();
    }
}
