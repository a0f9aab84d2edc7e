// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the readable name shapes.Corners
// (app.ui.content.AlertBanner); hands on to shape.Shapes.
package shapes;

public final class Corners {
    private Corners() {
    }

    /** RoundedCornerShape(size.dp). */
    public static f0.d_2 rounded(float size) {
        return shape.Shapes.rounded(size);
    }
}
