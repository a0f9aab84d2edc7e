// Stand-in for Kotlin's require(...) failure (kotlin.PreconditionsKt: IllegalArgumentException with the message) under
// the readable name app.util.Preconditions, as Compose's weight check calls it.
package app.util;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
