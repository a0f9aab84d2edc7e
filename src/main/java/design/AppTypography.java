/*
 * Static forwarder only: of hands the composer unchanged to FontWeights.typography and returns its
 * result, and the private constructor prevents instances.
 */
package design;

import app.ui.content.FontWeights;

/** The text styles of the current composition; see FontWeights.typography. */
public final class AppTypography {
    private AppTypography() {
    }

    public static app.ui.content.AppTypography of(x0.p_2 composer) {
        return FontWeights.typography(composer);
    }
}
