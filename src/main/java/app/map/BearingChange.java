package app.map;

// True when the bearing, wrapped into [-180, 180], is at least half a degree
// away from north.
public final class BearingChange {
    /**
     * Returns true when the bearing is half a degree or more from north, after wrapping: 359.8
     * becomes -0.2 and gives false.
     */
    public static boolean exceedsHalfDegree(double bearing) {
        double d = (bearing - 0.0d) % 360.0d;
        return Math.abs(d < -180.0d ? d + 360.0d : d > 180.0d ? d - 360.0d : d) >= 0.5d;
    }
}
