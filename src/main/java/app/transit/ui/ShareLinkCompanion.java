/*
 * Adds hint writing, query escaping and a place-id check to the inherited link rules. describeHint
 * and isPlaceId reuse normalize and isValidId, so changing those rules changes these too.
 */
package app.transit.ui;

/**
 * RouteShareLink.Companion: the link rules of RouteShareLinkCompanion plus the hint and
 * shareability checks that the route code calls on it.
 */
public final class ShareLinkCompanion extends RouteShareLinkCompanion {
    /** The hint as written after "~", or null when there is none to write. */
    public final String describeHint(String hint) {
        String normalized = normalize(hint);
        // Null or whitespace-only hints normalize to "" and give null, while " a  b " becomes "a
        // b".
        return normalized.isEmpty() ? null : normalized;
    }

    /**
     * A key or value of a link's query, percent-encoded as UTF-8 (a space as %20, not '+', which map and share
     * targets read literally), e.g. "a b&c" gives "a%20b%26c".
     */
    public static String escape(String value) {
        if (value == null) {
            return "";
        }
        try {
            // URLEncoder produces form encoding, so the '+' it writes for a space is swapped for
            // %20; a literal '+' is already %2B and stays as it is.
            return java.net.URLEncoder.encode(value, "UTF-8").replace("+", "%20");
        } catch (java.io.UnsupportedEncodingException e) {
            // UTF-8 is always present.
            throw new IllegalStateException(e);
        }
    }

    /** Whether a place endpoint can be shared: the same id rule as isValidId. */
    public static boolean isPlaceId(String id) {
        return isValidId(id);
    }
}
