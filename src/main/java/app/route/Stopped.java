/*
 * Service-status case meaning no service at that moment. It is used as a singleton, and every
 * Stopped compares equal to every other.
 */
package app.route;

public final class Stopped extends status.BuiltinSerializers {
    public static final Stopped INSTANCE = new Stopped();

    /** The same instance as INSTANCE. */
    public static final Stopped stopped = INSTANCE;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Stopped)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A fixed hash, which agrees with equals treating every Stopped as equal.
        return -823813494;
    }

    public final String toString() {
        return "Stopped";
    }
}
