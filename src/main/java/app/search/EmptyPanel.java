/*
 * A stateless singleton state; because the constructor is private, INSTANCE is the only value, so
 * an identity check is enough.
 */
package app.search;

/**
 * Panel state: the last search found nothing.
 */
public final class EmptyPanel extends PanelState {
    public static final EmptyPanel INSTANCE = new EmptyPanel();

    private EmptyPanel() {}

    @Override
    public final String toString() {
        return "Empty";
    }
}
