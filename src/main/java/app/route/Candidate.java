package app.route;

import app.route.TextSanitizer;

/**
 * Scored entry for SlotUpdater; lower scores win, primary first, then secondary.
 */
public final class Candidate {
    public final int primaryScore;
    public final int secondaryScore;
    public final TextSanitizer access;

    /**
     * The route search (RouteSearch) keeps its metro candidates in this class too: a journey, the start window it
     * was found in and its arrival in epoch seconds. For SlotUpdater entries these are null and 0.
     */
    public final MetroJourney journey;
    public final StartWindow window;
    public final double arrivalEpoch;

    public Candidate(int primaryScore, int secondaryScore, TextSanitizer access) {
        this.primaryScore = primaryScore;
        this.secondaryScore = secondaryScore;
        this.access = access;
        this.journey = null;
        this.window = null;
        this.arrivalEpoch = 0.0;
    }

    /** A metro candidate of the route search; its scores are the journey's arrival second and walked meters. */
    public Candidate(MetroJourney journey, StartWindow window, double arrivalEpoch) {
        this.primaryScore = journey.arrival;
        this.secondaryScore = journey.walking;
        this.access = null;
        this.journey = journey;
        this.window = window;
        this.arrivalEpoch = arrivalEpoch;
    }
}
