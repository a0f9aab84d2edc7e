// Stand-in for androidx.compose.ui.geometry.Offset under the readable name app.events.Event (field a: the packed
// value, x in the high and y in the low 32 bits as float bits), the value the selection magnifier animates
// (app.transit.ui.ModifierContent kind 1). It is the shrunk Offset stand-in r1.b_2 under this name.
package app.events;

public class Event extends r1.b_2 {
    /** The packed value of Offset.Unspecified (NaN, NaN). */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public Event(long packed) {
        super(packed);
    }

    public float x() {
        return Float.intBitsToFloat((int) (this.a >>> 32));
    }

    public float y() {
        return Float.intBitsToFloat((int) this.a);
    }

    /** Offset.isSpecified: neither coordinate is NaN. */
    public boolean isSpecified() {
        return !Float.isNaN(x()) && !Float.isNaN(y());
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Event && ((Event) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        // Compose prints each coordinate to one decimal place; this stub prints the full
        // Float.toString value.
        return isSpecified() ? "Offset(" + x() + ", " + y() + ")" : "Offset.Unspecified";
    }
}
