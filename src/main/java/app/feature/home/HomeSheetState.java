/*
 * Holds an immutable sheet state: an optional AreaSelection chip, a non-null SheetPosition detent
 * and an int token, with the same values mirrored into category, position, height and counter.
 * reduce maps each SheetEvent to a new state and raises the token on most changes. equals,
 * hashCode and toString cover only the three primary fields.
 */
package app.feature.home;

import app.hours.AreaSelection;
import app.ui.content.SheetPosition;

public final class HomeSheetState {
    public final AreaSelection chip;
    public final SheetPosition detent;
    public final int scrollResetToken;
    /** The same three values under the names the sheet handlers read (state.category, .position, .height, .counter). */
    public final AreaSelection category;
    public final SheetPosition position;
    public final int height;
    public final int counter;

    public HomeSheetState(AreaSelection chip, SheetPosition detent, int scrollResetToken) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(detent, "detent");
        this.chip = chip;
        this.detent = detent;
        this.scrollResetToken = scrollResetToken;
        this.category = chip;
        this.position = detent;
        this.height = scrollResetToken;
        this.counter = scrollResetToken;
    }

    /**
     * Mask bit 1 keeps the current chip, and when that bit is clear the chip becomes null. Bit 2
     * keeps the current detent; when it is clear the passed detent is used and must be non-null.
     * The token is always the argument, so mask 2 keeps the detent and drops the chip.
     */
    public static HomeSheetState copy$default(HomeSheetState homeSheetState, SheetPosition detent, int scrollResetToken, int mask) {
        AreaSelection areaSelection;
        if ((mask & 1) != 0) {
            areaSelection = homeSheetState.chip;
        } else {
            areaSelection = null;
        }
        if ((mask & 2) != 0) {
            detent = homeSheetState.detent;
        }
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(detent, "detent");
        return new HomeSheetState(areaSelection, detent, scrollResetToken);
    }

    /**
     * Handles four event kinds, and any other throws aa.p_2. From token 4: SelectCategory gives 5;
     * the settings event gives 5 with a null chip; DetentChanged from Medium to Collapsed gives 5,
     * but to Expanded keeps 4; CollapseSheet when already Collapsed returns this same instance.
     */
    public final HomeSheetState reduce(SheetEvent sheetEvent) {
        if (sheetEvent instanceof SelectCategory) {
            AreaSelection chip = ((SelectCategory) sheetEvent).chip;
            SheetPosition detent = this.detent;
            SheetPosition sheetPosition = SheetPosition.Collapsed;
            // Picking a category lifts a collapsed sheet to the medium detent.
            if (detent == sheetPosition) {
                detent = SheetPosition.Medium;
            }
            // The token rises even when the same chip is picked again, so the result never equals
            // the previous state.
            int token = this.scrollResetToken + 1;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(detent, "detent");
            return new HomeSheetState(chip, detent, token);
        } else if (sheetEvent.equals(SettingsCompanion.INSTANCE)) {
            // Mask 2 keeps the detent, but bit 1 is clear, so the selected chip is cleared.
            return copy$default(this, null, this.scrollResetToken + 1, 2);
        } else {
            if (sheetEvent instanceof DetentChanged) {
                SheetPosition newDetent = ((DetentChanged) sheetEvent).detent;
                int token = this.scrollResetToken;
                // There is no raise when moving to Expanded or staying on the same detent, so
                // Medium to Medium returns a state equal to this one.
                if (newDetent != SheetPosition.Expanded && this.detent != newDetent) {
                    token++;
                }
                return copy$default(this, newDetent, token, 1);
            } else if (!sheetEvent.equals(CollapseSheet.INSTANCE)) {
                throw new aa.p_2();
            } else {
                if (this.detent != SheetPosition.Collapsed) {
                    return copy$default(this, SheetPosition.Collapsed, this.scrollResetToken + 1, 1);
                }
                return this;
            }
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeSheetState)) {
            return false;
        }
        HomeSheetState homeSheetState = (HomeSheetState) obj;
        // Chip and detent are compared by reference; the mirror fields are left out because the
        // constructor always copies them from these three.
        if (this.chip != homeSheetState.chip || this.detent != homeSheetState.detent || this.scrollResetToken != homeSheetState.scrollResetToken) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int chipHash;
        AreaSelection areaSelection = this.chip;
        if (areaSelection == null) {
            chipHash = 0;
        } else {
            chipHash = areaSelection.hashCode();
        }
        // Computes (chipHash * 31 + detent hash) * 31 + token, with 0 for a null chip, over the
        // same fields equals compares.
        return Integer.hashCode(this.scrollResetToken) + ((this.detent.hashCode() + (chipHash * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeSheetState(chip=");
        sb.append(this.chip);
        sb.append(", detent=");
        sb.append(this.detent);
        sb.append(", scrollResetToken=");
        sb.append(this.scrollResetToken);
        sb.append(")");
        return sb.toString();
    }
}
