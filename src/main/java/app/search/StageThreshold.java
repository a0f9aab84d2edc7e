/*
 * Pairs a step with the offset from lastDistance at which StageTracker.promote appends it.
 */
package app.search;

import app.data.SearchStep;

public final class StageThreshold {
    public final double threshold;
    public final SearchStep stage;

    public StageThreshold(double d, SearchStep searchStep) {
        this.threshold = d;
        this.stage = searchStep;
    }
}
