/*
 * Input error that the feed and stop parsers throw as the shared INSTANCE; any two instances
 * compare equal, hash alike and print as InvalidInput, whatever their message.
 */
package app.route;

public final class InvalidInput extends JsonFormat {
    public static final InvalidInput INSTANCE = new InvalidInput("invalidInput");

    public InvalidInput(String message) {
        super(message);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvalidInput)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1848782095;
    }

    public final String toString() {
        return "InvalidInput";
    }
}
