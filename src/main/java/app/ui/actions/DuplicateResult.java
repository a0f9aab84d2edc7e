/*
 * A PlaceSubmitResult variant that carries the existing place returned for a duplicate. Two
 * results are equal exactly when their existing places are equal, and the hash is that place's
 * hash.
 */
package app.ui.actions;

import com.galberix.app.feature.addplace.PlaceSubmitResponse$ExistingPlace;

import kotlin.jvm.internal.Intrinsics;

public final class DuplicateResult extends PlaceSubmitResult {
    public final PlaceSubmitResponse$ExistingPlace existing;

    public DuplicateResult(PlaceSubmitResponse$ExistingPlace existingPlace) {
        this.existing = existingPlace;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DuplicateResult)) {
            return false;
        }
        DuplicateResult duplicateResult = (DuplicateResult) obj;
        if (!Intrinsics.areEqual(this.existing, duplicateResult.existing)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.existing.hashCode();
    }

    @Override
    public final String toString() {
        // The text form matches DuplicateOutcome's, so only the runtime class separates them.
        return "Duplicate(existing=" + this.existing + ")";
    }
}
