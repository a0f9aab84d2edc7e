/*
 * Static helpers that turn pieces of a route link's query into values. decodeComponent undoes
 * percent-encoding, and paramValues picks one parameter's repeated values from already split
 * (name, value) pairs. parseStop turns one endpoint string into a Here, Place2 or
 * CoordinateResult, using the share-link rules for hints, ids and the coordinate pattern.
 */
package app.transit.ui;

import com.galberix.app.core.Coordinate;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

import kotlin.Pair;

/**
 * Reads the parts of a shared route link (https://app.routes-app.example/r?from=..&to=..&via=..
 * &stay=..&mode=..) for MapViewModel.handleDeepLink: decoding query components, collecting the
 * values of one parameter and parsing an endpoint.
 */
public final class RouteLinkParser {
    private RouteLinkParser() {
    }

    /**
     * Percent-decodes one query component as UTF-8. A literal '+' stays '+' (links are not form
     * encoded). Returns null when the component is not valid percent-encoding.
     */
    public static String decodeComponent(String component) {
        try {
            // Turning '+' into %2B first keeps URLDecoder from reading it as a space, e.g.
            // "a+b%20c" decodes to "a+b c".
            return URLDecoder.decode(component.replace("+", "%2B"), "UTF-8");
        } catch (IllegalArgumentException | UnsupportedEncodingException error) {
            // Malformed escapes such as "%zz" or a trailing "%" make URLDecoder throw
            // IllegalArgumentException, which becomes null.
            return null;
        }
    }

    /** The values of every (name, value) pair with this name, in link order. */
    public static ArrayList paramValues(String name, List params) {
        ArrayList values = new ArrayList();
        for (Object item : params) {
            // Every element must be a Pair or the cast throws ClassCastException; an empty list
            // gives an empty result.
            Pair pair = (Pair) item;
            if (name.equals(pair.getFirst())) {
                values.add(pair.getSecond());
            }
        }
        return values;
    }

    /**
     * Parses one endpoint: "here" (only where allowHere is set, i.e. for the origin), a place id,
     * or a coordinate "lat,lng", each optionally followed by "~hint". Returns null for anything
     * else, for an invalid coordinate, and for "here" where it is not allowed.
     */
    public static AccessibilityReason parseStop(String value, boolean allowHere) {
        if (value == null) {
            return null;
        }
        if (value.equals("here")) {
            return allowHere ? Here.INSTANCE : null;
        }
        // Only the first '~' splits, so "p1~a~b" has target "p1" and a hint built from "a~b"; a
        // hint that normalizes to empty becomes null.
        int separator = value.indexOf('~');
        String target = separator < 0 ? value : value.substring(0, separator);
        String hint = separator < 0 ? null : RouteShareLink.Companion.describeHint(value.substring(separator + 1));
        // The id rule is tried before the coordinate pattern, so a value passing both is read as a
        // place.
        if (ShareLinkCompanion.isValidId(target)) {
            return new Place2(target, hint);
        }
        Matcher matcher = RouteShareLink.coordinatePattern.regex.toPattern().matcher(target);
        if (!matcher.matches()) {
            return null;
        }
        // The two captured numbers are taken in lat,lng order; a match that fails isValid still
        // gives null.
        Coordinate coordinate = new Coordinate(Double.parseDouble(matcher.group(1)), Double.parseDouble(matcher.group(2)));
        if (!coordinate.isValid()) {
            return null;
        }
        return new CoordinateResult(coordinate, hint);
    }
}
