// Stand-in for androidx.compose.ui.draw.ClipKt, here under the readable name app.ui.draw.ClipModifier: Modifier.clip(shape)
// as a modifier value that holds what it was made from. Nothing is drawn.
package app.ui.draw;

public final class ClipModifier {
    private ClipModifier() {
    }

    /** Modifier.clip(shape). */
    public static app.ui.modifier.UiModifier clip(Object modifier, graphics.Shape shape) {
        return new app.ui.modifier.UiModifier.Of("app.ui.draw.ClipModifier.clip", new Object[] {modifier, shape});
    }
}
