// Stand-in for a Compose UI/foundation class, shrunk as graphics.Brush (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package graphics;

public class Brush {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public Brush(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public Brush() {
        this("Brush", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static Object verticalGradient(java.util.List p0) {
        return composeui.Ui.call(null, "graphics.Brush.verticalGradient", new Object[] {p0}).value();
    }

    /** A gradient brush from its colour stops (read as a Shader by its callers): holds the stops. */
    public static app.ui.graphics.Shader gradient(float[] colorStops) {
        return new app.ui.graphics.Shader("graphics.Brush.gradient", new Object[] {colorStops});
    }

}
