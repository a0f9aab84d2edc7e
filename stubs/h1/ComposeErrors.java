// Stand-in for the Compose runtime's precondition helpers (throwIllegalStateException) under the readable name
// h1.ComposeErrors.
package h1;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
