// Stand-in for androidx.compose.ui.unit.IntSize under the readable name i3.PackedValue (app.location.FlushTask builds
// one from its packed long, the value Compose's IntSize wraps): width in the high 32 bits, height in the low 32 bits.
package i3;

public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }

    public int getWidth() {
        return (int) (packed >> 32);
    }

    public int getHeight() {
        return (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedValue && ((PackedValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return getWidth() + " x " + getHeight();
    }
}
