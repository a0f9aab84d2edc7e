/*
 * Composes rows for the guidance screens. EndpointRow reads the typography and the secondary ink,
 * then picks an address. It emits the endpoint's name and, below it, the address, inside the block
 * built by y.d_2.a.
 */
package app.ui.navigation;

import app.transit.ui.DirectionsEndpoint;
import app.ui.content.AppTypography;
import app.ui.content.Colors2;
import app.ui.content.FontWeights;
import app.ui.content.TextKt;

/**
 * Rows of the guidance screens.
 */
public final class NavigationComposables {
    private NavigationComposables() {
    }

    /**
     * An endpoint of the guided trip: its name in the given style and colour, with its address under it (the local
     * address, else the Korean one). Restarted by app.ui.content.DetailContentBlock kind 1.
     */
    public static final void EndpointRow(DirectionsEndpoint endpoint, l1.Modifier modifier, long color, w2.o0_2 style, x0.p_2 composer, int changed, int defaults) {
        // The typography and ink are read from the outer composer before the content lambda, which
        // then uses them as captured values.
        AppTypography typography = FontWeights.currentFontFamily(composer);
        long secondary = Colors2.current(composer).ink2;
        // The local address wins, and a null one falls back to the Korean address, which may
        // itself be null.
        String address = endpoint.localAddress != null ? endpoint.localAddress : endpoint.koreanAddress;
        y.d_2.a(TextKt.modifierOf(modifier), null, false, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            x0.p_2 inner = (x0.p_2) c;
            // The name uses the caller's colour and style; the address below it uses the secondary
            // ink and the footnote style.
            TextKt.Text(endpoint.name, null, color, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, style, inner, 0, 0, 0);
            // With no address of either kind, only the name is drawn.
            if (address != null) {
                TextKt.Text(address, null, secondary, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, typography.footnote, inner, 0, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
