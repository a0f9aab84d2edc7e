// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the readable name shape.RoundedCorners:
// RoundedCornerShape(size in dp). The shape is an f0.d_2 (the end of the shape chain, see graphics.Shape).
package shape;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    /** RoundedCornerShape(size.dp) */
    public static f0.d_2 of(int size) {
        // The int is kept as a size in dp; Compose's RoundedCornerShape(Int) reads an int as a
        // percent of the shape.
        return new f0.d_2("RoundedCornerShape", new Object[] {(float) size});
    }
}
