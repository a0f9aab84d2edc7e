/*
 * Provides the single "here" endpoint, printed as "Here".
 */
package app.transit.ui;

/**
 * The "here" endpoint of a route: the user's current location, written as "here" in a shared
 * route link. Only the origin of a link may be "here".
 */
public final class Here extends AccessibilityReason {
    public static final Here INSTANCE = new Here();

    static {
        // Initializing this class also stores INSTANCE into AccessibilityReason.None, so None
        // refers to this object from then on.
        AccessibilityReason.None = INSTANCE;
    }

    private Here() {
    }

    @Override
    public String toString() {
        return "Here";
    }
}
