/*
 * Panel state for a failed search: a value type whose equality, hash and text all depend on its
 * single offline flag.
 */
package app.search;

public final class FailedEvent extends PanelState {
    public final boolean offline;

    public FailedEvent(boolean offline) {
        this.offline = offline;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two failures are equal exactly when their offline flags match.
        return (obj instanceof FailedEvent) && this.offline == ((FailedEvent) obj).offline;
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
