/*
 * Holds three sheet heights as one value and maps a detent to its height by the detent's ordinal.
 * Equality, hashing and text are all based on the same three fields.
 */
package app.ui.content;

import ads.client.HashUtil;
import exceptions.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import unit.Dp;

/** The sheet's heights in dp for its collapsed, medium and expanded detents. */
public final class SheetHeights {
    public final float collapsedHeight;
    public final float mediumHeight;
    public final float expandedHeight;

    public SheetHeights(float collapsed, float medium, float expanded) {
        this.collapsedHeight = collapsed;
        this.mediumHeight = medium;
        this.expandedHeight = expanded;
    }

    /** The height for a detent. */
    public final float heightFor(SnapPoint detent) {
        // Ordinals 0, 1 and 2 map to collapsed, medium and expanded, so SheetHeights(80, 400, 720)
        // returns 400 for ordinal 1. Any further ordinal throws NoWhenBranchMatchedException.
        Intrinsics.checkNotNullParameter(detent, "detent");
        int ordinal = detent.ordinal();
        if (ordinal == 0) {
            return this.collapsedHeight;
        }
        if (ordinal == 1) {
            return this.mediumHeight;
        }
        if (ordinal == 2) {
            return this.expandedHeight;
        }
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SheetHeights) {
            SheetHeights sheetHeights = (SheetHeights) obj;
            // Each pair of heights is compared through Dp.areEqual, not with ==.
            if (Dp.areEqual(this.collapsedHeight, sheetHeights.collapsedHeight) && Dp.areEqual(this.mediumHeight, sheetHeights.mediumHeight) && Dp.areEqual(this.expandedHeight, sheetHeights.expandedHeight)) return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from the collapsed hash times 31, folds in medium through the helper with
        // multiplier 31, then adds the expanded hash, covering the fields that equals compares.
        return Float.hashCode(this.expandedHeight) + HashUtil.hashFloat(this.mediumHeight, Float.hashCode(this.collapsedHeight) * 31, 31);
    }

    @Override
    public final String toString() {
        // Heights are printed through Dp.asString, not as raw floats.
        String collapsed = Dp.asString(this.collapsedHeight);
        String medium = Dp.asString(this.mediumHeight);
        String expanded = Dp.asString(this.expandedHeight);
        StringBuilder builder = HashUtil.builder("SheetHeights(collapsed=", collapsed, ", medium=", medium, ", expanded=");
        return HashUtil.finish(builder, expanded, ")");
    }
}
