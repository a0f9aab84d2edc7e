/*
 * Passes its text to SearchItemBase unchanged and adds no state.
 */
package app.search;

public final class QueryState extends SearchItemBase {
    public QueryState(String text) {
        super(text);
    }
}
