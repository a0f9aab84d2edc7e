// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt, here under the readable name
// app.ui.shape.CornerShapes: RoundedCornerShape(size) as a plain value that holds its corner size.
package app.ui.shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    /** RoundedCornerShape(size): all four corners rounded by the same size (dp). */
    public static f0.d_2 rounded(float size) {
        return new f0.d_2("app.ui.shape.CornerShapes.rounded", new Object[] {size});
    }
}
