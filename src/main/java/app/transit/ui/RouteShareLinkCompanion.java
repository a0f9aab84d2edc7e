/*
 * Static rules for writing the parts of a route link. normalize tidies a name into a hint,
 * isValidId gates ids through PlaceIds, and clampCoordinate rounds a coordinate to six decimals.
 */
package app.transit.ui;

import app.place.PlaceIds;

/**
 * The rules for the parts of a shared route link (RouteShareLink's companion; ShareLinkCompanion
 * adds the instance side). Endpoints are written as "here", "placeId~hint" or "lat,lng~hint" (see
 * AccessibilityReason.describe and RouteLinkParser.parseStop).
 */
public class RouteShareLinkCompanion {
    // Coordinates are written with at most this many decimals (about 0.1 m), which the link's
    // coordinate pattern (up to ten) accepts.
    private static final double COORDINATE_SCALE = 1_000_000.0;

    /** A name as a link hint: trimmed, with every run of whitespace made one space. */
    public static String normalize(String name) {
        if (name == null) {
            // Null becomes "", which describeHint then treats as no hint.
            return "";
        }
        return name.trim().replaceAll("\\s+", " ");
    }

    /** Whether an endpoint id can be written in a link as a place (place, user or web-place id). */
    public static boolean isValidId(String id) {
        return id != null && PlaceIds.isValidId(id);
    }

    /** A latitude or longitude rounded to the precision that links carry. */
    public static double clampCoordinate(double value) {
        // NaN and infinities come back unchanged, because Math.round would turn NaN into 0 and an
        // infinity into a huge finite value.
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            return value;
        }
        // Rounds half up at the sixth decimal, e.g. 37.1234567 scales to 37123456.7, rounds to
        // 37123457 and gives 37.123457.
        return Math.round(value * COORDINATE_SCALE) / COORDINATE_SCALE;
    }
}
