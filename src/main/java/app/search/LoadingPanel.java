/*
 * A stateless singleton state; the private constructor leaves INSTANCE as the only value, so an
 * identity check is enough.
 */
package app.search;

/**
 * Panel state: a search is in flight.
 */
public final class LoadingPanel extends PanelState {
    public static final LoadingPanel INSTANCE = new LoadingPanel();

    private LoadingPanel() {}

    @Override
    public final String toString() {
        return "Loading";
    }
}
