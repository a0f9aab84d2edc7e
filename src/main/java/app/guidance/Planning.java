package app.guidance;

/**
 * The next section's route is being planned from the current stop.
 */
public final class Planning extends RouteData {
    public static final Planning INSTANCE = new Planning();

    private Planning() {
    }

    public final String toString() {
        return "Planning";
    }
}
