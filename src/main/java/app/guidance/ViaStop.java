/*
 * Wraps a directions endpoint together with a one-way done flag. The flag starts false, and
 * markDone only ever sets it; nothing in the class clears it.
 */
package app.guidance;

import app.hours.Language;
import app.transit.ui.DirectionsEndpoint;

/**
 * The via stop a road guidance section ends at (GuidanceViewModel.stop): its place, its name in a
 * language, and whether the rider has already gone on from it.
 */
public final class ViaStop {
    public final DirectionsEndpoint endpoint;
    private boolean done;

    public ViaStop(DirectionsEndpoint endpoint) {
        this.endpoint = endpoint;
    }

    public final boolean isDone() {
        return done;
    }

    /** Marks the stop as left behind (the next section has started). */
    public final void markDone() {
        this.done = true;
    }

    /** The stop's display name in a language. */
    public final String label(Language language) {
        // The name is resolved again on each call from the endpoint's place in the given language,
        // so nothing is cached.
        return endpoint.toPlace(language).resolve(language).primary;
    }
}
