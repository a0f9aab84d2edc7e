package app.transit.ui;

/**
 * RouteShareLink.Companion: the link rules of RouteShareLinkCompanion plus the hint and
 * shareability checks that the route code calls on it.
 */
public final class ShareLinkCompanion extends RouteShareLinkCompanion {
    /** The hint as written after "~", or null when there is none to write. */
    public final String describeHint(String hint) {
        String normalized = normalize(hint);
        return normalized.isEmpty() ? null : normalized;
    }

    /** Whether a place endpoint can be shared: the same id rule as isValidId. */
    public static boolean isPlaceId(String id) {
        return isValidId(id);
    }
}
