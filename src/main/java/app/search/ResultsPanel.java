/*
 * A stateless singleton state; the private constructor leaves INSTANCE as the only value, so an
 * identity check is enough.
 */
package app.search;

/**
 * Panel state: the last search found results.
 */
public final class ResultsPanel extends PanelState {
    public static final ResultsPanel INSTANCE = new ResultsPanel();

    private ResultsPanel() {}

    @Override
    public final String toString() {
        return "Results";
    }
}
