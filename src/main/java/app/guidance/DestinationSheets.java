/*
 * Draws renderDestinationSheet from top to bottom: the localized arrival title, the destination's
 * lines when a destination is given, then the localized done button that calls onDismiss. A null
 * destination leaves just the title and the button. Afterwards it stores in scope.d a
 * ComposeContentLambda of kind 0 with the same destination and dismiss action, so the sheet can be
 * drawn again on its own.
 */
package app.guidance;

import app.hours.Strings;
import app.transit.ui.DirectionsEndpoint;
import app.ui.content.TextKt;

/**
 * The sheet shown when the rider reaches a destination: the place's name (with its Latin name
 * when it has one), its Korean address for showing to others, and the button that closes the
 * sheet.
 */
public final class DestinationSheets {
    private DestinationSheets() {
    }

    public static final void renderDestinationSheet(DirectionsEndpoint destination, eb.a_2 onDismiss, x0.p_2 composer, int changed) {
        composer.d0(-1390112443);
        if (composer.T(changed & 1, true)) {
            TextKt.Text(Strings.localized("guidance.arrived", new Object[0], composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
            if (destination != null) {
                TextKt.Text(destination.name, null, 0L, null, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
                String latin = destination.latinName;
                // The Latin line is skipped when it is missing or equal to name, so the same text
                // never shows twice.
                if (latin != null && !latin.equals(destination.name)) {
                    TextKt.Text(latin, null, 0L, null, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
                }
                String address = destination.koreanAddress;
                // An empty address string gets no line, the same as a null one.
                if (address != null && !address.isEmpty()) {
                    TextKt.Text(address, null, 0L, null, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
                }
            }
            TextKt.primaryButton(Strings.localized("action.done", new Object[0], composer), onDismiss, null, 0L, true, composer, 0, 0);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeContentLambda(0, destination, onDismiss);
        }
    }
}
