/*
 * A single shared object stands for the unavailable route phase. Its toString gives the fixed text
 * Unavailable.
 */
package app.transit.ui;

/** Route phase: routing is unavailable for this mode; like FailedState it makes the directions screen refresh. */
public final class UnavailableState extends DirectionsScreenKt {
    public static final UnavailableState INSTANCE = new UnavailableState();

    /**
     * The private constructor keeps INSTANCE the only object, so callers can compare phases with
     * ==.
     */
    private UnavailableState() {
    }

    @Override
    public final String toString() {
        return "Unavailable";
    }
}
