// Stand-in for androidx.compose.foundation BackgroundKt / ClickableKt under the readable name
// app.compose.ui.modifier.BackgroundModifier with its shrunk members f (Modifier.background(color, shape)) and k
// (Modifier.clickable with defaults) (app.transit.ui.ItineraryBoxContent): k hands on to s.m_2.k.
package app.compose.ui.modifier;

public final class BackgroundModifier {
    private BackgroundModifier() {
    }

    /** Modifier.background(color, shape) */
    public static app.ui.modifier.UiModifier f(Object modifier, long color, Object shape) {
        // Only the arguments are held; the library's background paints the color in that shape
        // behind the content.
        return new app.ui.modifier.UiModifier.Of("background", new Object[] {modifier, color, shape});
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with defaults by mask. */
    public static app.ui.modifier.UiModifier k(app.compose.ui.Modifier modifier, Object interactionSource, Object indication,
            boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return s.m_2.k(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick, mask);
    }
}
