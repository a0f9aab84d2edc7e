/*
 * A ResultState variant that carries a ContributionFailure, with equality, hash and text all based
 * on that failure.
 */
package app.contributions.ui;

public final class FailedResult2 extends ResultState {
    public final ContributionFailure failure;

    public FailedResult2(ContributionFailure failure) {
        this.failure = failure;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Failures are compared by reference, so two results are equal only when they hold the
        // same failure instance. This is consistent with hashCode, which hashes that same object.
        return (other instanceof FailedResult2) && this.failure == ((FailedResult2) other).failure;
    }

    @Override
    public final int hashCode() {
        return this.failure.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(failure=" + this.failure + ')';
    }
}
