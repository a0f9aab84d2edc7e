/*
 * Turns one metro journey step into its key by delegating to a LegLabeler built for the given data
 * and kind, so its keys always match the labeler's.
 */
package app.route;

import com.galberix.app.transit.MetroData;

/**
 * The key of a metro journey's step (the route search joins them into itinerary ids): the same keys as
 * RaptorSearch's LegLabeler of the same kind.
 */
public final class StepKeyFormatter implements eb.c_2 {
    public final LegLabeler labeler;

    public StepKeyFormatter(MetroData metro, int kind) {
        this.labeler = new LegLabeler(metro, kind);
    }

    @Override
    public final Object e(Object step) {
        // No state of its own; each call hands the step straight to the labeler.
        return this.labeler.e(step);
    }
}
