/*
 * Error for the offline case with a shared OFFLINE instance; every OfflineError equals every other
 * and shares one hash, which AppException.isRetryable relies on.
 */
package app.data;

public final class OfflineError extends AppException {
    public static final OfflineError OFFLINE = new OfflineError("offline");

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof OfflineError;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -721545271;
    }

    @Override
    public final String toString() {
        return "Offline";
    }

    /**
     * The message given here only sets the exception message; equals and toString ignore it.
     */
    public OfflineError(String str) {
        super(str);
    }
}
