/*
 * Keeps a wheel picker's resting index and requested target index as two separate holders, both
 * starting at the same clamped index. It also keeps the item count and the fixed item height.
 */
package app.ui;

import x0.a1_2;

/**
 * State of a wheel picker: the index the wheel rests on (position.index), the index a scroll asks
 * for (targetIndex), the number of items and the height of one item in pixels. The wheel's scroll
 * lambda (app.actions.ActionLambda kind 7) turns a scroll distance into a target index.
 */
public final class WheelState {
    public final Position position;
    public final a1_2 targetIndex;
    public final int itemCount;
    public final float itemHeightPx;

    public WheelState(int initialIndex, int itemCount, float itemHeightPx) {
        this.itemCount = itemCount;
        this.itemHeightPx = itemHeightPx;
        // Clamps the start into 0..itemCount-1: with 5 items, 7 becomes 4 and -2 becomes 0. With
        // no items the start is 0.
        int start = itemCount > 0 ? Math.max(0, Math.min(initialIndex, itemCount - 1)) : 0;
        this.position = new Position(start);
        // The target starts equal to the resting index, so no scroll is pending at construction.
        this.targetIndex = new a1_2(start);
    }

    /** Height of one item; 0 while the wheel is not measured. */
    public final float itemSize() {
        // Returns the height given to the constructor. The field is final, so nothing here changes
        // it.
        return this.itemHeightPx;
    }

    /** The index kept inside the wheel's items (0 with no items). */
    public final int clampIndex(int index) {
        // A count of zero or less makes every index 0, which avoids the empty range 0..-1.
        if (this.itemCount <= 0) {
            return 0;
        }
        // With 10 items, 12 clamps to 9, -3 to 0 and 4 stays 4.
        return Math.max(0, Math.min(index, this.itemCount - 1));
    }

    /** Where the wheel rests: index is an int state. */
    public static final class Position {
        public final a1_2 index;

        public Position(int index) {
            this.index = new a1_2(index);
        }
    }
}
