package app.guidance;

/**
 * The trip has reached its final destination.
 */
public final class Arrived extends EdgeCount {
    public static final Arrived INSTANCE = new Arrived();

    private Arrived() {
    }

    public final String toString() {
        return "Arrived";
    }
}
