/*
 * Each constant maps to a fixed translation key through labelKey. Every constant other than Leave
 * gets the enter key.
 */
package transit;

/** Whether a station exit is the one to leave by (after a ride) or to enter by (before one). */
public enum ExitKind {
    Leave,
    Enter;

    /** The translation key of the exit card's label. */
    public final String labelKey() {
        return this == Leave ? "directions.exit.leave" : "directions.exit.enter";
    }
}
