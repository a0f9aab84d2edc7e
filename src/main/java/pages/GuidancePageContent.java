package pages;

import app.guidance.EdgeCount;
import app.guidance.Planning;
import app.guidance.TripScreenKt;
import app.hours.Language;
import app.hours.Strings;
import app.transit.ui.WaypointTrip;
import app.ui.content.GokColors;
import app.ui.content.TextKt;
import java.time.Instant;
import kotlin.jvm.functions.Function0;

/**
 * The body of the trip page between two sections of a trip with via stops: the section header,
 * where the trip stands (the stop and how long to stay there), the state's message, and the
 * buttons that go on to the next section or end the trip. While the next section is being
 * planned, only ending is offered.
 */
public final class GuidancePageContent implements eb.e_2 {
    public final WaypointTrip trip;
    public final Instant instant;
    public final Language language;
    public final GokColors colors;
    public final EdgeCount state;
    public final Function0 onEnd;
    public final Function0 onContinue;

    public GuidancePageContent(WaypointTrip trip, Instant instant, Language language, GokColors colors, EdgeCount state,
            Function0 onEnd, Function0 onContinue) {
        this.trip = trip;
        this.instant = instant;
        this.language = language;
        this.colors = colors;
        this.state = state;
        this.onEnd = onEnd;
        this.onContinue = onContinue;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            TripScreenKt.SectionHeader(this.trip, this.onContinue, l1.o_2.b, false, composer, 0);
            String where = this.trip.describe(this.language);
            if (where != null) {
                TextKt.Text(where, null, 0L, null, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
            }
            String message = this.state.message(this.language);
            if (message != null) {
                TextKt.Text(message, null, 0L, null, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
            }
            if (!(this.state instanceof Planning)) {
                TextKt.primaryButton(Strings.localized("guidance.continue", new Object[0], composer), this.onContinue, null, 0L, true, composer, 0, 0);
            }
            TextKt.ActionButton(Strings.localized("guidance.end", new Object[0], composer), this.onEnd, null, true, composer, 0, 0);
        } else {
            composer.W();
        }
        return pa.x_2.a;
    }
}
