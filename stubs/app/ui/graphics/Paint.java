// Stand-in for the cached handle image of a text cursor handle (androidx.compose.ui.graphics.ImageBitmap made by
// createHandleImage(radius)), here under the readable name app.ui.graphics.Paint: holds the radius it was made for.
package app.ui.graphics;

public class Paint {
    public final float radius;

    public Paint(float radius) {
        this.radius = radius;
    }
}
