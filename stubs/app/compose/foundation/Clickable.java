// Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip(shape)) under the readable class name
// app.compose.foundation.Clickable with its shrunk member name b (app.transit.ui.ItineraryBoxContent): hands on to
// draw.DrawModifiers.clip.
package app.compose.foundation;

public final class Clickable {
    private Clickable() {
    }

    /** Modifier.clip(shape) */
    public static app.ui.modifier.UiModifier b(app.compose.ui.Modifier modifier, Object shape) {
        return draw.DrawModifiers.clip(modifier, shape);
    }
}
