/*
 * Value-style state carrying one ContributionFailure, with equals, hashCode and toString built on
 * that field.
 */
package contrib;

import app.contributions.ui.ContributionFailure;

/**
 * Report sheet state after the report request failed; failure is shown under the form and the
 * user may send again.
 */
public final class ReportFailed extends ReportState {
    public final ContributionFailure failure;

    public ReportFailed(ContributionFailure failure) {
        this.failure = failure;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The failures are compared with ==: two states match when they hold the same failure
        // instance or both hold null.
        return (other instanceof ReportFailed) && this.failure == ((ReportFailed) other).failure;
    }

    @Override
    public final int hashCode() {
        return this.failure == null ? 0 : this.failure.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(failure=" + this.failure + ")";
    }
}
