// Stand-in for androidx.compose.ui.geometry.Offset under the readable name r1.PackedPoint (app.location.FlushTask
// builds one from its packed long, the value Compose's Offset wraps): x and y as the two float halves.
package r1;

/**
 * Has no toString of its own, so it prints as a plain Object, not as Compose's Offset does.
 */
public final class PackedPoint {
    public final long packed;

    public PackedPoint(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedPoint && ((PackedPoint) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
