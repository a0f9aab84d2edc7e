/*
 * One shared exception instance signals every cancelled search.
 */
package app.route;

/** The offline route search was cancelled (its cancel signal turned true). */
public final class SearchCancelledException extends Exception {
    public static final SearchCancelledException INSTANCE = new SearchCancelledException();

    private SearchCancelledException() {
        // With no writable stack trace nothing is captured, so the one instance can be thrown
        // repeatedly without a stale trace.
        super("cancelled", null, false, false);
    }
}
