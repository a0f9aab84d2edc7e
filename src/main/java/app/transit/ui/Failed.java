/*
 * Carries a failed search status whose one constructor flag is copied into both retryable and
 * offline, so the two fields always hold the same value.
 */
package app.transit.ui;

/** A status of the endpoint picker's search: it failed; retryable when trying again may help (a retryable AppException). */
public final class Failed extends SheetStatus {
    public final boolean retryable;

    /**
     * The same flag as the search screen reads it: the failure is one that trying again may fix (no connection, a
     * timeout or a gateway error), shown as being offline.
     */
    public final boolean offline;

    public Failed(boolean retryable) {
        this.retryable = retryable;
        this.offline = retryable;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hash use retryable alone. That is enough because offline always equals it,
        // so two failures with the same flag compare equal.
        return other instanceof Failed && ((Failed) other).retryable == retryable;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(retryable);
    }

    @Override
    public String toString() {
        return "Failed(retryable=" + retryable + ")";
    }
}
