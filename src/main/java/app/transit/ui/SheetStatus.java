package app.transit.ui;

/**
 * Common base type for sheet status values; it declares no members.
 */
public abstract class SheetStatus {
    /** The search finished with no result to list (SearchCoroutine): Loaded, the list shows that nothing was found. */
    public static final SheetStatus Empty = Loaded.INSTANCE;
    /** The search finished with results (SearchCoroutine): Loaded. */
    public static final SheetStatus Ready = Loaded.INSTANCE;

    /** The search failed (SearchCoroutine); retryable when trying again may help. */
    public static Failed Failed(boolean retryable) {
        return new Failed(retryable);
    }
}
