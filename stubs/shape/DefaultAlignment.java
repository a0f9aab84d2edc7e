// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the readable name shape.DefaultAlignment:
// CircleShape, RoundedCornerShape(size) and RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with its
// default mask. The shapes are f0.d_2 values (the end of the shape chain, see graphics.Shape).
package shape;

public final class DefaultAlignment {
    private DefaultAlignment() {
    }

    /** CircleShape: RoundedCornerShape(50%) */
    public static final f0.d_2 circle = new f0.d_2("CircleShape", new Object[] {50});

    /** RoundedCornerShape(size.dp) */
    public static f0.d_2 rounded(float size) {
        return new f0.d_2("RoundedCornerShape", new Object[] {size});
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart), a default-mask bit set for each corner not given (0) */
    public static f0.d_2 rounded(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new f0.d_2("RoundedCornerShape", new Object[] {
            (mask & 1) != 0 ? 0f : topStart, (mask & 2) != 0 ? 0f : topEnd,
            (mask & 4) != 0 ? 0f : bottomEnd, (mask & 8) != 0 ? 0f : bottomStart});
    }
}
