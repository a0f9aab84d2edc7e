// Stand-in for androidx.compose.ui.draw.ClipKt under the readable name draw.ClipModifier: Modifier.clip(shape),
// a modifier that holds what it is chained onto (see draw.DrawModifiers).
package draw;

public final class ClipModifier {
    private ClipModifier() {
    }

    /** Modifier.clip(shape) */
    public static app.ui.modifier.UiModifier clip(l1.Modifier modifier, Object shape) {
        return DrawModifiers.clip(modifier, shape);
    }
}
