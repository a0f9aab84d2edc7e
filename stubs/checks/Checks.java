// Stand-in for the failing branch of the Compose foundation checkPrecondition under a readable name the build uses
// (checks.Checks): androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalStateException, as in the
// scrolling logic's "entered drag with non-zero pending scroll" check.
package checks;

public final class Checks {
    private Checks() {
    }

    /** throwIllegalStateException(message) */
    public static void fail(String message) {
        androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalStateException(message);
    }
}
