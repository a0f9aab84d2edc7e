/*
 * Immutable value holder pairing a branch route with a start offset, an end offset, an optional
 * index and a reversed flag; it has no behaviour beyond its public final fields.
 */
package app.guidance;

public final class BranchSegment {
    public final RouteHolder branch;
    public final double startOffset;
    public final double endOffset;
    public final Integer index;
    public final boolean reversed;

    public BranchSegment(RouteHolder branch, double startOffset, double endOffset, Integer index, boolean reversed) {
        this.branch = branch;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.index = index;
        this.reversed = reversed;
    }
}
