package app.transit.ui;

/**
 * Common base type for sheet status values; it declares no members.
 */
public abstract class SheetStatus {
    /** The search finished with no result to list (SearchCoroutine): Loading, the status whose list item says nothing was found. */
    public static final SheetStatus Empty = Loading.INSTANCE;
    /** The search finished with results (SearchCoroutine): Refreshing, the status whose list shows only the results. */
    public static final SheetStatus Ready = Refreshing.INSTANCE;

    /** The search failed (SearchCoroutine); retryable when trying again may help. */
    public static Failed Failed(boolean retryable) {
        return new Failed(retryable);
    }
}
