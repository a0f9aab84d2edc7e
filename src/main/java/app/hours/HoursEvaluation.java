/*
 * Value pair of an open-now flag and the hours status, with equals and hashCode over both fields
 * and a null status allowed throughout.
 */
package app.hours;

import app.model.ColorResources;

/**
 * The opening hours of a hit evaluated at one instant: whether the place is open now, and the
 * status the hours give (an HoursStatus, e.g. ClosingSoonStatus), or null when there is none.
 */
public final class HoursEvaluation {
    public final boolean openNow;
    /**
     * Declared as the supertype ColorResources, but the constructor only ever stores an
     * HoursStatus or null.
     */
    public final ColorResources state;

    public HoursEvaluation(boolean openNow, HoursStatus state) {
        this.openNow = openNow;
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HoursEvaluation)) {
            return false;
        }
        HoursEvaluation that = (HoursEvaluation) other;
        return openNow == that.openNow && java.util.Objects.equals(state, that.state);
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so an open evaluation with no
        // status hashes to 1231 * 31 = 38161.
        return Boolean.hashCode(openNow) * 31 + (state == null ? 0 : state.hashCode());
    }

    @Override
    public String toString() {
        return "HoursEvaluation(openNow=" + openNow + ", state=" + state + ")";
    }
}
