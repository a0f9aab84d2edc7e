// Stand-in for androidx.compose.ui.draw.ShadowKt under the readable name draw.Shadows: Modifier.shadow(elevation,
// shape, clip, ambientColor, spotColor) with its default mask. Nothing is drawn: the modifier holds its arguments.
package draw;

public final class Shadows {
    private Shadows() {
    }

    /** Modifier.shadow(elevation.dp, shape, ambientColor, spotColor), mask bits for the defaults */
    public static app.ui.modifier.UiModifier shadow(l1.Modifier modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return new app.ui.modifier.UiModifier.Of("shadow", new Object[] {modifier, elevation, shape, ambientColor, spotColor, mask});
    }
}
