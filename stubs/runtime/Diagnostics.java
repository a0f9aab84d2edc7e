// Stand-in for the Compose runtime's internal-error report (composeImmediateRuntimeError) under the readable name
// runtime.Diagnostics: an unexpected state of the runtime is reported by throwing, as the runtime does.
package runtime;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void reportError(String message) {
        // The runtime throws ComposeRuntimeError, its IllegalStateException subclass. This stub
        // throws a plain IllegalStateException.
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ("
                + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }
}
