// Stand-in for a Compose painter wrapper that works out its value from the size it is drawn at, under the callers'
// invented name painter.SizedPainter (caller androidx.lifecycle.r0_2 kind 12): size is the state of that size
// (a geometry.PackedSize, unspecified until drawn), delegate turns a known, non-empty size into the value.
package painter;

public final class SizedPainter {
    /** Works out the value for a packed size. */
    public interface SizeResolver {
        Object resolve(long packedSize);
    }

    public final runtime.BooleanState size;
    public final SizeResolver delegate;

    public SizedPainter(runtime.BooleanState size, SizeResolver delegate) {
        this.size = size;
        this.delegate = delegate;
    }
}
