/*
 * A content lambda that holds a trip snapshot and two callbacks. Each time it is invoked with a
 * composer and flags, it either builds a RouteSheet from its fields inside GuidanceScreens'
 * SheetScaffold or skips. Before the sheet gets the callbacks, shrunk adapts them to the sheet's
 * function type.
 */
package pages;

import app.contributions.ui.RouteSheet;
import app.guidance.EdgeCount;
import app.guidance.GuidanceScreens;
import app.hours.Language;
import app.transit.ui.WaypointTrip;
import app.ui.content.GokColors;
import java.time.Instant;
import kotlin.jvm.functions.Function0;

/**
 * The trip page between two sections of a trip with via stops (TripScreenKt.GuidanceScreen): the
 * arrival sheet (GuidanceScreens' ArrivalSheet, as the end of the trip shows its own) with the
 * first-commit content RouteSheet kind 3, which takes these values in this order: where the trip
 * stands (arrived at the stop, how long to stay and when to leave), the stop state's message, the
 * button on to the next section (waiting while it is planned) and the end of the trip.
 */
public final class GuidancePageContent implements eb.e_2 {
    /**
     * The seven fields are set once in the constructor and handed to RouteSheet on every
     * composition. Changing the page therefore means making a new instance.
     */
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
        // The second argument is false only when the low two bits of changed are 2. Example: 6
        // gives false, while 0, 1 and 3 give true.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // A new RouteSheet, with newly adapted callbacks, is built on each pass through this
            // branch, always from the current field values.
            GuidanceScreens.instance.SheetScaffold(f1.n_2.c(-1202865153,
                    new RouteSheet(this.trip, this.instant, this.language, this.colors, this.state, shrunk(this.onEnd), shrunk(this.onContinue)),
                    composer), composer, 54);
        } else {
            composer.W();
        }
        return pa.x_2.a;
    }

    /** The action under the shrunk function type the sheet takes. */
    private static eb.Function0 shrunk(Function0 action) {
        // An action that already has the sheet's type is passed through as it is. Any other action
        // gets an anonymous adapter whose invoke forwards to it and returns its result.
        if (action instanceof eb.Function0) {
            return (eb.Function0) action;
        }
        return new eb.Function0() {
            @Override
            public Object invoke() {
                return action.invoke();
            }
        };
    }
}
