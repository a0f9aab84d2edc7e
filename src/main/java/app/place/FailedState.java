package app.place;

/**
 * A failure marker; two instances are equal exactly when their offline flags match.
 */
public final class FailedState implements Marker {
    public final boolean offline;

    public FailedState(boolean offline) {
        this.offline = offline;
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
