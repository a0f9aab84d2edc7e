/*
 * Wraps one LiveArrivalBoard as a PlaceLocator value, with equality, hash and text all taken from
 * that board.
 */
package app.galrilio;

import kotlin.jvm.internal.Intrinsics;

public final class BoardState extends PlaceLocator {
    public final LiveArrivalBoard board;

    public BoardState(LiveArrivalBoard board) {
        this.board = board;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoardState)) {
            return false;
        }
        // Two states are equal exactly when their boards are equal, and two null boards also count
        // as equal.
        return Intrinsics.areEqual(this.board, ((BoardState) other).board);
    }

    @Override
    public final int hashCode() {
        return this.board.hashCode();
    }

    @Override
    public final String toString() {
        return "Board(board=" + this.board + ")";
    }
}
