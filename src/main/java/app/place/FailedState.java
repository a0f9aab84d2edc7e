package app.place;

/**
 * A failure marker; two instances are equal exactly when their offline flags match.
 */
public final class FailedState implements LoadStatus {
    public final boolean offline;
    /** The same flag as the sheet's retry banner reads it: whether trying again may help. */
    public final boolean retrying;

    public FailedState(boolean offline) {
        this.offline = offline;
        this.retrying = offline;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FailedState) && this.offline == ((FailedState) obj).offline;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.offline);
    }

    @Override
    public final String toString() {
        return "Failed(offline=" + this.offline + ")";
    }
}
