package app.search;

/**
 * Item for a failed search, keyed by the fixed string "failed".
 */
public final class FailedState extends SearchItemBase {
    public final boolean retryable;
    /** The same flag under the name the list row reads: the failure came from being offline. */
    public final boolean offline;

    public FailedState(boolean retryable) {
        super("failed");
        this.retryable = retryable;
        this.offline = retryable;
    }
}
