// Stand-in for the onDrawWithContent block of the text cursor handle (androidx.compose.foundation.text.selection
// AndroidSelectionHandles: drawContent(), then the handle image tinted by its colour filter), here under the readable
// name app.transit.actions.ScaledPaint: holds the radius, the handle image and the filter; draws nothing.
package app.transit.actions;

public final class ScaledPaint implements kotlin.jvm.functions.Function1 {
    public final float radius;
    public final app.ui.graphics.Paint image;
    public final app.ui.graphics.PulseAnimation colorFilter;
    public final int variant;

    public ScaledPaint(float radius, app.ui.graphics.Paint image, app.ui.graphics.PulseAnimation colorFilter, int variant) {
        this.radius = radius;
        this.image = image;
        this.colorFilter = colorFilter;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object contentDrawScope) {
        // Since drawContent() is never called, an onDrawWithContent block like this hides the
        // content as well as the handle image.
        return kotlin.Unit.INSTANCE;
    }
}
