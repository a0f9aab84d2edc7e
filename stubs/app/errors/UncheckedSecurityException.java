// Stand-in for Tink's com.google.crypto.tink.internal.TinkBugException-like unchecked wrapper (the ads SDK's copy of
// Tink, not served) under the invented name app.errors.UncheckedSecurityException. Caller: MultiHandler.generateKeyset.
package app.errors;

public class UncheckedSecurityException extends RuntimeException {
    public UncheckedSecurityException(String message, Throwable cause) {
        super(message, cause);
    }
}
