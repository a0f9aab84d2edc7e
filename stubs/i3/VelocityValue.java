// Stand-in for androidx.compose.ui.unit.Velocity's packed value helpers under the readable name i3.VelocityValue: the
// x and y velocities (pixels per second) are the two float halves of a long.
package i3;

public final class VelocityValue {
    private VelocityValue() {
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Velocity.toString(): "(x, y) px/sec". */
    public static String describe(long packed) {
        return "(" + getX(packed) + ", " + getY(packed) + ") px/sec";
    }
}
