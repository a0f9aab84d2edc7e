/*
 * An immutable match result: every field is set once in the constructor and never changes.
 * reversed is filled from the same argument as nearby, so the two can never differ. index is an
 * Integer rather than an int so that it can hold null.
 */
package app.guidance;

/**
 * A fix matched onto one branch of the line at a stop (TransitRouter.findNearestMatch): the
 * branch, how far the fix is from it (startOffset), how far along it the fix lies (position), the
 * index of the first stop of the branch beyond the fix (null when none is left), and whether the
 * fix is at one of the branch's stops (nearby; TransitRouter.nextStop reads it as reversed and
 * then names no stop ahead).
 */
public final class BranchMatch {
    public final RouteHolder branch;
    public final double startOffset;
    public final double position;
    public final Integer index;
    public final boolean nearby;
    /** The same flag as nearby, under the name TransitRouter.nextStop reads. */
    public final boolean reversed;

    public BranchMatch(RouteHolder branch, double startOffset, double position, Integer index, boolean nearby) {
        this.branch = branch;
        this.startOffset = startOffset;
        this.position = position;
        this.index = index;
        this.nearby = nearby;
        this.reversed = nearby;
    }

    @Override
    public String toString() {
        // The branch is left out of the text, and reversed is not printed because it always
        // matches nearby.
        return "BranchMatch(startOffset=" + startOffset + ", position=" + position + ", index=" + index + ", nearby=" + nearby + ")";
    }
}
