/*
 * ReviewSubmitState variant holding one ContributionFailure, from which equality, hash code and
 * the Failed(...) text are all derived.
 */
package app.contributions.ui;

public final class FailedResult extends ReviewSubmitState {
    public final ContributionFailure failure;

    public FailedResult(ContributionFailure failure) {
        this.failure = failure;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedResult)) {
            return false;
        }
        FailedResult that = (FailedResult) other;
        // Failures are compared by reference. A null failure passes equals but makes hashCode
        // throw.
        return failure == that.failure;
    }

    @Override
    public final int hashCode() {
        return failure.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(failure=" + failure + ")";
    }
}
