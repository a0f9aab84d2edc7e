/*
 * Maps each stop-status subclass to its localized banner text by instanceof tests in message, so
 * subclasses need no override of their own. A new subclass gets null unless a branch is added
 * here. The failure text takes the failed state's name as its format argument.
 */
package app.guidance;

import app.hours.Language;
import app.hours.Strings;

import kotlin.jvm.internal.Intrinsics;

/**
 * Where a trip with via stops stands at its current stop: still planning the next section
 * (Planning, shown with a spinner), planning failed (FailedState, naming the stop), no location to
 * plan from (NoLocation), or nothing to report (ReputationTier, which the arrival sheet names
 * Arrived). The trip panel and the status banner show message(language); the quiet state has no
 * message because the panel shows its own arrival line.
 */
public abstract class GuidanceStop extends RerouteStatus {
    public GuidanceStop() {
    }

    /** The banner text for this state, or null when there is nothing to say. */
    public String message(Language language) {
        Intrinsics.checkNotNullParameter(language, "language");
        if (this instanceof Planning) {
            return Strings.getString(language, "guidance.stop.planning");
        }
        if (this instanceof FailedState) {
            return Strings.getString(language, "guidance.stop.failed", ((FailedState) this).name);
        }
        if (this instanceof NoLocation) {
            return Strings.getString(language, "guidance.stop.noLocation");
        }
        // Any subclass not tested above, the quiet one included, ends here.
        return null;
    }
}
