/*
 * Sheet event carrying a chosen AreaSelection, which SheetEffectCoroutine sends when it consumes a
 * pending focus. chip must be non-null. Equality compares it by identity and hashCode delegates to
 * it.
 */
package app.feature.home;

import app.hours.AreaSelection;

public final class SelectCategory implements SheetEvent {
    public final AreaSelection chip;

    public SelectCategory(AreaSelection chip) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chip, "chip");
        this.chip = chip;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectCategory)) {
            return false;
        }
        SelectCategory other = (SelectCategory) obj;
        return this.chip == other.chip;
    }

    @Override
    public final int hashCode() {
        return this.chip.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectCategory(chip=" + this.chip + ")";
    }
}
