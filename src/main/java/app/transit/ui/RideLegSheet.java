/*
 * Captures every argument needed to draw one ride leg and replays them into
 * DirectionsScreenKt.renderRideLeg each time it is invoked with a composer. All fields are final
 * and set in the constructor, so every invocation draws the same leg, the following ride and the
 * close action with the same callbacks.
 */
package app.transit.ui;

import com.galberix.app.transit.RideLeg;

public final class RideLegSheet implements eb.e_2 {
    public final RideLeg ride;
    public final app.hours.Language language;
    public final boolean expanded;
    public final eb.a_2 onToggle;
    public final app.place.BusStopNumber stopNumber;
    public final app.galrilio.LiveBoarding liveBoarding;
    public final app.galrilio.LiveArrivalStop fromStop;
    public final app.galrilio.LiveArrivalStop toStop;
    public final eb.c_2 onStopClick;
    public final RideLeg nextRide;
    public final boolean nextExpanded;
    public final eb.c_2 onNextStopClick;
    public final boolean last;
    public final eb.a_2 onCloseClick;

    /**
     * The values are handed to renderRideLeg in the same order in which the constructor receives
     * them.
     */
    public RideLegSheet(RideLeg ride, app.hours.Language language, boolean expanded, eb.a_2 onToggle, app.place.BusStopNumber stopNumber, app.galrilio.LiveBoarding liveBoarding, app.galrilio.LiveArrivalStop fromStop, app.galrilio.LiveArrivalStop toStop, eb.c_2 onStopClick,
            RideLeg nextRide, boolean nextExpanded, eb.c_2 onNextStopClick, boolean last, eb.a_2 onCloseClick, int flags) {
        this.ride = ride;
        this.language = language;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.stopNumber = stopNumber;
        this.liveBoarding = liveBoarding;
        this.fromStop = fromStop;
        this.toStop = toStop;
        this.onStopClick = onStopClick;
        this.nextRide = nextRide;
        this.nextExpanded = nextExpanded;
        this.onNextStopClick = onNextStopClick;
        this.last = last;
        this.onCloseClick = onCloseClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is cast to Integer and its class is read, so a null or non-Integer
        // value throws; changed is computed from the constant 1 instead.
        int changed = x0.q_2.I(1);
        DirectionsScreenKt.renderRideLeg(this.ride, this.language, this.expanded, this.onToggle, this.stopNumber, this.liveBoarding, this.fromStop, this.toStop, this.onStopClick, this.nextRide, this.nextExpanded, this.onNextStopClick, this.last, this.onCloseClick, composer, changed);
        // Returns the shared pa.x_2.a object, the same result the other actions here return.
        return pa.x_2.a;
    }
}
