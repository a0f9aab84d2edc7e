/*
 * Error offered as the shared INSTANCE; any two instances compare equal, share one fixed hash code
 * and print as Unavailable, regardless of the message passed in.
 */
package app.route;

public final class UnavailableError extends JsonFormat {
    public static final UnavailableError INSTANCE = new UnavailableError("unavailable");

    public UnavailableError(String message) {
        super(message);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnavailableError)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1018541646;
    }

    public final String toString() {
        return "Unavailable";
    }
}
