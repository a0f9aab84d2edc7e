// Stand-in for Compose UI's precondition helpers (throwIllegalStateException / InlineClassHelper) under the readable
// name i2.Errors.
package i2;

public final class Errors {
    private Errors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
