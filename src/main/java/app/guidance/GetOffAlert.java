/*
 * text only forwards to describe. Because text is final, a subclass can change the alert's wording
 * only through describe, and text always gives what describe gives for the same arguments.
 */
package app.guidance;

import app.hours.Language;

/**
 * How close the rider is to the stop to get off at, as the ride step shows it: GetOffNow at the
 * stop, GetOffNext one stop before, otherwise GetOffSoon with the number of stops left
 * (StopsLeftText). Made by GetOffAlertCompanion.forStopsLeft / StateFactory.forIndex.
 */
public abstract class GetOffAlert extends GuidanceText {
    public GetOffAlert() {
    }

    /** The alert's line; nextName is the next stop's name, shown with the stop count. */
    public final String text(Language language, String nextName) {
        return describe(language, nextName);
    }
}
