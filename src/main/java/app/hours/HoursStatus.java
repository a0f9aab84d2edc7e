package app.hours;

/**
 * What opening hours say at a moment: OpenStatus, ClosingSoonStatus, ClosedState, NotOpenYetStatus
 * or DayOffStatus. OpeningHours.statusAt computes it; each subclass carries the time that matters
 * next.
 */
public abstract class HoursStatus extends app.model.ColorResources {
}
