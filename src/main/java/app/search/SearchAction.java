/*
 * Two search outcomes: go to the results, or close the search.
 */
package app.search;

public enum SearchAction {
    ToResults, CloseSearch
}
