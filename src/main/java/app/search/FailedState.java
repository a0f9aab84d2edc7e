package app.search;

/**
 * Item for a failed search, keyed by the fixed string "failed".
 */
public final class FailedState extends SearchItemBase {
    public final boolean retryable;

    public FailedState(boolean retryable) {
        super("failed");
        this.retryable = retryable;
    }
}
