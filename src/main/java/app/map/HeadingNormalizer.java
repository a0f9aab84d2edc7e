/*
 * A static-only helper that wraps any bearing into a single turn.
 */
package app.map;

/**
 * Brings a compass bearing into the range 0 (inclusive) to 360 (exclusive), e.g. -10 becomes 350 and
 * 725 becomes 5.
 */
public final class HeadingNormalizer {
    private HeadingNormalizer() {
    }

    public static double normalize(double bearing) {
        double wrapped = bearing % 360.0;
        // Java's % keeps the sign of the dividend, so -10 % 360 is -10 and needs 360 added to it.
        return wrapped < 0.0 ? wrapped + 360.0 : wrapped;
    }
}
