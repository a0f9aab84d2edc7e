// Stand-in for androidx.compose.runtime.ComposerKt's composeImmediateRuntimeError (shrunk as x0.r_2.b): throws.
package x0;

public final class r_2 {
    private r_2() {
    }

    public static Void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }
}
