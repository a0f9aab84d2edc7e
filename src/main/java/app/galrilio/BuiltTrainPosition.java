/*
 * Immutable value of a side, a soonest value, an index and a line, with equality, hashing and text
 * built from all four fields. Other selectors read soonest and index from it as sort keys.
 */
package app.galrilio;

import kotlin.jvm.internal.Intrinsics;
import ads.client.HashUtil;

public final class BuiltTrainPosition {
    
    public final int soonest;
    public final int index;
    public final LiveArrivalLine line;
    public final int side;

    /**
     * The side comes first in the parameter list, unlike the field order, so callers must pass it
     * first.
     */
    public BuiltTrainPosition(int side, int soonest, int index, LiveArrivalLine line) {
        this.side = side;
        this.soonest = soonest;
        this.index = index;
        this.line = line;
    }

    @Override
    public final boolean equals(Object obj2) {
        if (this == obj2) return true;
        if (!(obj2 instanceof BuiltTrainPosition)) return false;
        final BuiltTrainPosition builtTrainPosition = (BuiltTrainPosition) obj2;
        if (this.side != builtTrainPosition.side) return false;
        if (this.soonest != builtTrainPosition.soonest) return false;
        if (this.index != builtTrainPosition.index) return false;
        // The line is compared by value through areEqual, which tolerates null on either side.
        if (!Intrinsics.areEqual(this.line, builtTrainPosition.line)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the side's hash times 31 with soonest, then index, then adds the line's hash.
        // Because line.hashCode() is called directly, a null line makes hashing throw even though
        // equals accepts it.
        return this.line.hashCode() + HashUtil.mixInt(this.index, HashUtil.mixInt(this.soonest, Integer.hashCode(this.side) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Built(side=");
        sb.append(this.side);
        sb.append(", soonest=");
        sb.append(this.soonest);
        sb.append(", index=");
        sb.append(this.index);
        sb.append(", line=");
        sb.append(this.line);
        sb.append(")");
        return sb.toString();
    }
}
