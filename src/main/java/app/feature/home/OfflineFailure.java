/*
 * A NearbyStatus carrying one offline flag; equality and hash depend only on that flag, and
 * toString prints it as Failed(offline=…).
 */
package app.feature.home;

public final class OfflineFailure implements NearbyStatus {
    public final boolean offline;

    public OfflineFailure(boolean offline) {
        this.offline = offline;
    }

    public final boolean equals(Object obj) {
        boolean same;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfflineFailure)) {
            return false;
        }
        // Two instances are equal exactly when their flags match.
        if (this.offline == ((OfflineFailure) obj).offline) {
            same = true;
        } else {
            same = false;
        }
        return same;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.offline);
    }

    public final String toString() {
        return "Failed(offline=" + this.offline + ")";
    }
}
