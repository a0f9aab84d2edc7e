/*
 * Carries one step of a ride's stop list as final fields, each set once in the constructor. The
 * class has no equality of its own, so two labels holding the same values are still different
 * objects.
 */
package app.itinerary;

import app.hours.StationCodeBadge;

/**
 * One step of a ride's stop list on the long route image (RouteUiKt.StepList, StepBadge; its badge is drawn by
 * app.location.UiLambda kind 24): the step's label with its station code badge, the first and last stop of the
 * step, whether the ride continues past the last one, whether it is the highlighted step, whether the badge wraps
 * onto a row of its own, and an AI note.
 */
public final class RouteLabel {
    public final String text;
    public final StationCodeBadge badge;
    public final String firstStop;
    public final String lastStop;
    public final boolean continued;
    public final boolean highlighted;
    public final boolean wrapped;
    public final String aiNote;

    /**
     * Stores every argument as given, with no null checks. As far as this class goes, any of the
     * references may be null.
     */
    public RouteLabel(String text, StationCodeBadge badge, String firstStop, String lastStop, boolean continued, boolean highlighted,
            boolean wrapped, String aiNote) {
        this.text = text;
        this.badge = badge;
        this.firstStop = firstStop;
        this.lastStop = lastStop;
        this.continued = continued;
        this.highlighted = highlighted;
        this.wrapped = wrapped;
        this.aiNote = aiNote;
    }

    @Override
    public final String toString() {
        // Leaves out the badge, so two labels that differ only in their badge print the same.
        return "RouteLabel(text=" + text + ", firstStop=" + firstStop + ", lastStop=" + lastStop + ", continued=" + continued
                + ", highlighted=" + highlighted + ", wrapped=" + wrapped + ", aiNote=" + aiNote + ")";
    }
}
