/*
 * Immutable holder of one ride's boarding directions, with value equality over all six fields. The
 * full constructor stores its lists as given. The mask constructor always fills rows and details
 * with empty lists, and empties steps too when bit 8 is set.
 */
package app.directions;

import java.util.List;
import java.util.Objects;
import kotlin.collections.CollectionsKt;

/**
 * What to tell a rider about boarding one ride (app.transit.ui.RideDirections.directionsFor): the line shown on
 * screen as text segments, whether it names the trains to take, the "also avoid" line, the steps read out for
 * accessibility, the departure rows and the detail lines. Lists left out are empty (altSegments null).
 */
public final class DirectionsResult {
    public final List segments;
    public final boolean namesTrains;
    /**
     * May be null when there is no "also avoid" line. equals, hashCode and toString all accept
     * null here through Objects.equals, Objects.hash and string concatenation.
     */
    public final List altSegments;
    public final List steps;
    public final List rows;
    public final List details;

    public DirectionsResult(List segments, boolean namesTrains, List altSegments, List steps, List rows, List details) {
        this.segments = segments;
        this.namesTrains = namesTrains;
        this.altSegments = altSegments;
        this.steps = steps;
        this.rows = rows;
        this.details = details;
    }

    /** Set bits of mask (8 steps, 16 rows, 32 details) leave that argument out: an empty list. */
    public DirectionsResult(List segments, boolean namesTrains, List altSegments, List steps, int mask) {
        // Example: mask 8 or 56 passes an empty steps list, while mask 0 or 16 keeps the given
        // steps. Rows and details are empty whatever the mask holds.
        this(segments, namesTrains, altSegments, (mask & 8) != 0 ? CollectionsKt.emptyList() : steps,
                CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DirectionsResult)) return false;
        DirectionsResult that = (DirectionsResult) other;
        // namesTrains is compared by value and each list with Objects.equals. Since List.equals
        // compares element by element, two results whose lists hold equal elements are equal even
        // when the list instances differ.
        return Objects.equals(this.segments, that.segments) && this.namesTrains == that.namesTrains
                && Objects.equals(this.altSegments, that.altSegments) && Objects.equals(this.steps, that.steps)
                && Objects.equals(this.rows, that.rows) && Objects.equals(this.details, that.details);
    }

    @Override
    public final int hashCode() {
        // Hashes the same six fields equals compares, so equal results always hash alike.
        return Objects.hash(this.segments, this.namesTrains, this.altSegments, this.steps, this.rows, this.details);
    }

    @Override
    public final String toString() {
        return "DirectionsResult(segments=" + this.segments + ", namesTrains=" + this.namesTrains + ", altSegments="
                + this.altSegments + ", steps=" + this.steps + ", rows=" + this.rows + ", details=" + this.details + ")";
    }
}
