/*
 * Turns a straight-line distance into whole walking seconds.
 */
package walking;

/**
 * Walking time estimates of the offline route search: a straight-line distance is scaled by 1.3 for a non-straight
 * path and walked at 1.25 m/s, rounded up (100 m gives 130 m, 104 s). Zero or less gives 0.
 */
public final class WalkEstimate {
    private WalkEstimate() {
    }

    /** Walk seconds for a straight-line distance in meters. */
    public static int scaledWalkSeconds(int meters) {
        if (meters <= 0) {
            return 0;
        }
        // 1 m gives round(1.3) = 1 and ceil(0.8) = 1 s; Integer.MAX_VALUE m gives about 2.23
        // billion, which the int cast caps at Integer.MAX_VALUE.
        long scaled = Math.round(1.3d * meters);
        return scaled > 0 ? (int) Math.ceil(scaled / 1.25d) : 0;
    }
}
