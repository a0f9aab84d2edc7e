/*
 * Static-only factory for the first stop search state of a new centre. The private constructor
 * keeps it from being instantiated.
 */
package app.transit.ui;

import app.hours.Language;
import com.galberix.app.core.Coordinate;
import java.util.List;

/** The states of the stop search around a map region (app.state.ActionLambda kind 23). */
public final class StopSearchStates {
    private StopSearchStates() {
    }

    /** The state a search for a new centre starts from: that centre, the stops known so far, the language. */
    public static StopSearchState initial(Coordinate center, List stops, Language language) {
        // The stops list is stored as passed, so a caller can seed the new state with stops known
        // before the new search answers.
        return new StopSearchState(center, stops, language);
    }
}
