/*
 * Route error whose equality ignores the message, so every InvalidArtifactError equals every other
 * and hashes alike, and toString reports "InvalidArtifact", not the message.
 */
package app.route;

public final class InvalidArtifactError extends RouteException {
    public static final InvalidArtifactError INSTANCE = new InvalidArtifactError("invalidArtifact");

    /**
     * Any InvalidArtifactError, including one built with another message, equals INSTANCE.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvalidArtifactError)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1117195343;
    }

    public final String toString() {
        return "InvalidArtifact";
    }

    public InvalidArtifactError(String message) {
        super(message);
    }
}
