/*
 * Cancellation exception whose instances, including the shared CANCELLED one, all compare equal,
 * return one fixed hash code and print as Cancelled whatever message they carry.
 */
package app.route;

public final class CancelledError extends RaptorCancelledException {
    public static final CancelledError CANCELLED = new CancelledError("cancelled");

    public CancelledError(String message) {
        super(message);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelledError)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1557296333;
    }

    public final String toString() {
        return "Cancelled";
    }
}
