/*
 * Both composables call composer.T with bit 0 of changed and with whether the low two bits of
 * changed differ from 2, and they call composer.W when it returns false. Only Section composes
 * anything further.
 */
package directions;

import android.content.Context;
import app.transit.ui.DirectionsViewModel;
import config.AppConfig;
import display.DisplayMode;

/** Directions screens restarted by app.ui.content.ContentLambda3 (kind 8 and the default kind). */
public final class DirectionsScreens {
    private DirectionsScreens() {
    }

    /** The directions panel of a view model in a display mode; onChange receives edits. */
    public static void DirectionsPanel(DirectionsViewModel viewModel, AppConfig config, DisplayMode mode, Context context,
            eb.c_2 onChange, x0.p_2 composer, int changed) {
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
        }
    }

    /** A titled section: its modifier (clickable), an optional header, whether it is expanded, and its slot content. */
    public static void Section(String key, l1.r_2 modifier, Object header, boolean expanded, Object content,
            x0.p_2 composer, int changed, int defaults) {
        // On true, content must be a Function2. It receives the composer and bits 13 to 15 of
        // changed shifted down; for example, changed 0x6000 gives (0x6000 >> 12) & 14 = 6.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf((changed >> 12) & 14));
        } else {
            composer.W();
        }
    }
}
