/*
 * Wraps any angle in degrees into [0, 360), so -30 becomes 330.
 */
package app.map;

// companion normalize — wrap into [0, 360).
public final class Degrees {
    public static double normalize(double degrees) {
        double m = degrees % 360.0;
        return m < 0 ? m + 360.0 : m;
    }
}
