/*
 * Immutable outcome carrying a non-null SubmittedResult. Equality, hash and text all follow
 * result, so two Submitted objects with equal results compare equal.
 */
package app.ui.actions;

import kotlin.jvm.internal.Intrinsics;

/**
 * The server accepted the new place: result holds its submission id, token and status. The screen
 * treats it as done and as busy (the back handler stays off).
 */
public final class Submitted extends DoneOutcome {
    public final SubmittedResult result;

    public Submitted(SubmittedResult result) {
        // Null is rejected here, which lets hashCode call result.hashCode without a check.
        Intrinsics.checkNotNullParameter(result, "result");
        this.result = result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Submitted)) {
            return false;
        }
        return Intrinsics.areEqual(this.result, ((Submitted) obj).result);
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "Submitted(result=" + this.result + ")";
    }
}
