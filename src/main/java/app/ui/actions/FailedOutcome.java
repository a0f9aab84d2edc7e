/*
 * A submit outcome variant holding one FailureReason. Equality uses == on the enum, which is exact
 * because each reason is a single constant.
 */
package app.ui.actions;

public final class FailedOutcome extends SubmitOutcome {
    public final FailureReason failure;

    public FailedOutcome(FailureReason failureReason) {
        this.failure = failureReason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedOutcome)) {
            return false;
        }
        return this.failure == ((FailedOutcome) obj).failure;
    }

    @Override
    public final int hashCode() {
        // Equal reasons are the same constant, so this hash stays consistent with equals.
        return this.failure.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(failure=" + this.failure + ")";
    }
}
