// Stand-in for Compose foundation's NearestRangeKeyIndexMap (internal in the library; merged into app.transit.actions
// under the invented name RangeLookup): the index range around the visible items and the interval content whose keys
// it maps (ActionDispatcher kind 1).
package app.transit.actions;

public final class RangeLookup {
    public final kotlin.ranges.IntProgression range;
    public final content.Snapshot content;

    public RangeLookup(kotlin.ranges.IntProgression range, content.Snapshot content) {
        // Builds no key-to-index map, unlike NearestRangeKeyIndexMap, which maps every key in the
        // range when constructed.
        this.range = range;
        this.content = content;
    }

    /** The first index of the range (IntRange.first). */
    public int first() {
        return range.getFirst();
    }

    /** The last index of the range (IntRange.last). */
    public int last() {
        return range.getLast();
    }
}
