// Stand-in for the UMP SDK's FormError implementation (shrunk as ca.f; its message in field p), the error
// that consent-form callbacks receive. It is a com.google.android.ump.FormError carrying the same code and message.
package ca;

public final class f extends com.google.android.ump.FormError {
    /** The error's message (FormError.getMessage()). */
    public final String p;

    public f(int errorCode, String message) {
        super(errorCode, message);
        this.p = message;
    }
}
