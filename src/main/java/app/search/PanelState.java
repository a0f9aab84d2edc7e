package app.search;

/**
 * What the search panel shows under the search bar: nothing yet (IdlePanel), a search in flight
 * (LoadingPanel), results (ResultsPanel), no results (EmptyPanel) or a failure (FailedEvent).
 */
public abstract class PanelState {
}
