/*
 * A stateless singleton state; the private constructor leaves INSTANCE as the only value, so an
 * identity check is enough.
 */
package app.search;

/**
 * Panel state: nothing searched yet, or the search was cleared.
 */
public final class IdlePanel extends PanelState {
    public static final IdlePanel INSTANCE = new IdlePanel();

    private IdlePanel() {}

    @Override
    public final String toString() {
        return "Idle";
    }
}
