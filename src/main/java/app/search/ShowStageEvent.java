/*
 * Stage action that reveals one step; its equality, hash and text all depend on that step.
 * StageTracker.onDistance creates it when the next pending step comes after the last shown step in
 * SearchStep order.
 */
package app.search;

import app.data.SearchStep;

public final class ShowStageEvent extends SearchAiProgressKt {
    public final SearchStep stage;

    public ShowStageEvent(SearchStep stage) {
        this.stage = stage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ShowStageEvent) && this.stage == ((ShowStageEvent) obj).stage;
    }

    @Override
    public final int hashCode() {
        return this.stage.hashCode();
    }

    @Override
    public final String toString() {
        return "Show(stage=" + this.stage + ")";
    }
}
