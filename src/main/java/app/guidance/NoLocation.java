package app.guidance;

/**
 * The next section cannot be planned because the current location is unknown.
 */
public final class NoLocation extends EdgeCount {
    public static final NoLocation INSTANCE = new NoLocation();

    private NoLocation() {
    }

    public final String toString() {
        return "NoLocation";
    }
}
