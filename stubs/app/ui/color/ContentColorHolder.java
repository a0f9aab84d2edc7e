// Stand-in for androidx.compose.ui.unit.Density under the readable name app.ui.color.ContentColorHolder (the receiver
// of app.transit.ui's scrollToCount): toPx(dp) is dp times the density.
package app.ui.color;

public interface ContentColorHolder {
    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
