/*
 * A submit outcome variant that carries the existing place the submission matched. Equality, hash
 * and text form all depend on that single field. Its text form starts with "Duplicate(", the same
 * as DuplicateResult, so logs cannot tell the two apart.
 */
package app.ui.actions;

import com.galberix.app.feature.addplace.PlaceSubmitResponse$ExistingPlace;

import kotlin.jvm.internal.Intrinsics;

public final class DuplicateOutcome extends SubmitOutcome {
    public final PlaceSubmitResponse$ExistingPlace existing;

    public DuplicateOutcome(PlaceSubmitResponse$ExistingPlace existingPlace) {
        this.existing = existingPlace;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DuplicateOutcome)) {
            return false;
        }
        DuplicateOutcome duplicateOutcome = (DuplicateOutcome) obj;
        // Intrinsics.areEqual tolerates null on either side before falling back to equals.
        if (!Intrinsics.areEqual(this.existing, duplicateOutcome.existing)) {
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
        return "Duplicate(existing=" + this.existing + ")";
    }
}
