/*
 * Draws a route section body from a stored row, language, expanded flag and start and end values.
 * The caller supplies a visible flag, a composer and change bits. The visible flag is passed on to
 * BearingCompanion.RouteSectionBody.
 */
package app.transit.ui;

import app.hours.Language;
import eb.Function3;
import pa.Unit;

public final class RouteSectionLambda implements Function3 {
    public final DepartureRow route;
    public final Language language;
    public final boolean expanded;
    public final long start;
    public final long end;

    public RouteSectionLambda(DepartureRow route, Language language, boolean expanded, long start, long end) {
        this.route = route;
        this.language = language;
        this.expanded = expanded;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke(Object v1, Object v2, Object v3) {
        boolean visible = (Boolean) v1;
        x0.p_2 composer = (x0.p_2) v2;
        int changed = (Integer) v3;
        // When neither bit 2 nor bit 4 is set yet, 4 is added if composer.h(visible) is true, else
        // 2.
        if ((changed & 6) == 0) {
            changed |= composer.h(visible) ? 4 : 2;
        }
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            // Only bits 16 to 18 survive the shift and mask. For example, changed 4 becomes 4 <<
            // 15 = 0x20000, which the mask keeps.
            BearingCompanion.RouteSectionBody(this.route, this.language, this.expanded, this.start, this.end, visible, composer, changed << 15 & 0x70000);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
