package app.contributions.ui;

/**
 * A ButtonState that records which ContributionFailure occurred, with value equality on that
 * failure.
 */
public final class FailedState extends ButtonState {
    public final ContributionFailure failure;

    public FailedState(ContributionFailure failure) {
        this.failure = failure;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedState)) {
            return false;
        }

        FailedState failedState = (FailedState) obj;
        ContributionFailure failureFailure = failure;
        ContributionFailure failureFailure2 = failedState.failure;

        // Each enum value exists once, so identity comparison is enough; two FailedState objects
        // holding Offline are equal.
        if (failureFailure == failureFailure2) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the failure itself, so equal states hash alike; this call needs a non-null
        // failure.
        return failure.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(failure=" + failure + ")";
    }
}
