package app.route;

import app.route.TextSanitizer;

/**
 * Scored entry for SlotUpdater; lower scores win, primary first, then secondary.
 */
public final class Candidate {
    public final int primaryScore;
    public final int secondaryScore;
    public final TextSanitizer access;

    public Candidate(int primaryScore, int secondaryScore, TextSanitizer access) {
        this.primaryScore = primaryScore;
        this.secondaryScore = secondaryScore;
        this.access = access;
    }
}
