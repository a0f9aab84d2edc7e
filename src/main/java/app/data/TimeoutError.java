/*
 * Error for the timeout case with a shared TIMEOUT instance; every TimeoutError equals every other
 * and shares one hash, which AppException.isRetryable relies on.
 */
package app.data;

public final class TimeoutError extends AppException {
    public static final TimeoutError TIMEOUT = new TimeoutError("timeout");

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof TimeoutError;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -486844601;
    }

    @Override
    public final String toString() {
        return "Timeout";
    }

    /**
     * The message given here only sets the exception message; equals and toString ignore it.
     */
    public TimeoutError(String str) {
        super(str);
    }
}
