/*
 * Abstract holder of two raw lists, set once in the constructor and stored without copying; the
 * element types are left to subclasses.
 */
package app.hours;

import java.util.List;

/**
 * Search hits split in two for the open-now filter: first the ones shown as open, second the
 * ones whose hours are unknown. PlaceGroup is the one kind of partition there is.
 */
public abstract class HitPartition {
    public final List first;
    public final List second;

    public HitPartition(List first, List second) {
        this.first = first;
        this.second = second;
    }
}
