/*
 * Draws a bus stop number's digits as one text line, using the caller's style and colour.
 */
package app.ui.stop;

import app.place.BusStopNumber;
import app.ui.content.TextKt;

/**
 * Rows of a bus stop.
 */
public final class StopComposables {
    private StopComposables() {
    }

    /**
     * The stop's number in the given style and colour. Restarted by app.ui.content.DetailContentBlock
     * kind 2.
     */
    public static final void StopNumberRow(BusStopNumber number, l1.Modifier modifier, w2.o0_2 style, long color, x0.p_2 composer, int changed, int defaults) {
        // Only number.digits is shown. The changed and defaults flags are not passed on, and each
        // TextKt flag argument is 0.
        TextKt.Text(number.digits, TextKt.modifierOf(modifier), color, null, 0L, null, 0L, null, 0L, 0, true, 1, 0, null, style, composer, 0, 0, 0);
    }
}
