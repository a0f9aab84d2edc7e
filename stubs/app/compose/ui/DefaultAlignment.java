// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(topStart, topEnd, bottomEnd,
// bottomStart) with defaults) under the readable name app.compose.ui.DefaultAlignment with its shrunk member d
// (app.transit.ui.ItineraryBoxContent): hands on to shape.DefaultAlignment.rounded.
package app.compose.ui;

public final class DefaultAlignment {
    private DefaultAlignment() {
    }

    public static f0.d_2 d(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return shape.DefaultAlignment.rounded(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
