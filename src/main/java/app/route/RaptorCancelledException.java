/*
 * Names the shared cancellation error of the metro scan. INSTANCE is the single
 * CancelledError.CANCELLED object, so it can be compared by identity.
 */
package app.route;

/**
 * The metro scan was cancelled between rounds or trips; RaptorSearch reports it as CancelledError, which is one.
 */
public abstract class RaptorCancelledException extends JsonFormat {
    public static final RaptorCancelledException INSTANCE = CancelledError.CANCELLED;

    protected RaptorCancelledException(String code) {
        super(code);
    }
}
