// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the readable name shape.Shapes:
// RoundedCornerShape(size in dp), an f0.d_2 (the end of the shape chain, see graphics.Shape).
package shape;

public final class Shapes {
    private Shapes() {
    }

    /** RoundedCornerShape(size.dp) */
    public static f0.d_2 rounded(float size) {
        return new f0.d_2("RoundedCornerShape", new Object[] {size});
    }

    /** CircleShape: RoundedCornerShape(50%). */
    public static final f0.d_2 CIRCLE = new f0.d_2("CircleShape", new Object[] {50});

}
