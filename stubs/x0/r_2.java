// Stand-in for androidx.compose.runtime.ComposerKt (shrunk as x0.r_2): b = composeImmediateRuntimeError (throws),
// e = the reference object key.
package x0;

public final class r_2 {
    /** ComposerKt.reference: the object key of the groups that hold a composition's context (key 206). */
    public static final Object e = new androidx.compose.runtime.OpaqueKey("reference");

    private r_2() {
    }

    public static Void b(String message) {
        // Throws plain IllegalStateException, while the runtime throws ComposeRuntimeError, a
        // subclass of it.
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }
}
