/*
 * Checks ids against prefix patterns, builds share links for valid ids and reads a place id back
 * from an incoming link. placeIdFromUrl checks scheme and host, takes the id from the path or from
 * the query pairs decoded by parseQueryPairs, and then filters it. join builds share text from a
 * name and an optional description.
 */
package app.place;

import app.hours.Language;

import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Id patterns and place links. Parsing a link accepts a place id from the
 * {@code /p/<id>} path or the {@code place} query parameter, but rejects
 * {@code wp_} ids.
 */
public abstract class PlaceIds {
    public static final nb.l placeIdPattern = new nb.l("p_[0-9a-f]{1,64}");
    public static final nb.l userIdPattern = new nb.l("u_[0-9a-f]{12}");
    public static final nb.l webPlaceIdPattern = new nb.l("wp_[0-9a-f]{12}");
    public static final nb.l resourceIdPattern = new nb.l("r_[0-9a-f]{16}");
    /**
     * The place id pattern (placeIdPattern) and the review id pattern, as the share actions read them: a review's link
     * carries its id as "review", which MapViewModel.handleDeepLink takes only when it matches userIdPattern.
     */
    public static final nb.l idPattern = placeIdPattern;
    public static final nb.l reviewIdPattern = userIdPattern;

    /** The place's share link in the language (buildPlaceUrl); null when no link can be made for the id. */
    public static String placeLink(Language language, String placeId) {
        return buildPlaceUrl(language, placeId);
    }

    public static String buildPlaceUrl(Language language, String id) {
        // A rejected id gives null rather than a link. An accepted id is inserted as is, followed
        // by language.code as lang.
        if (!isValidId(id)) {
            return null;
        }
        return "https://app.cityguide.example/p/" + id + "?lang=" + language.code;
    }

    /**
     * Only the place, user and web-place patterns are consulted; resourceIdPattern is not, so r_
     * ids are rejected.
     */
    public static boolean isValidId(String id) {
        return ( placeIdPattern.e(id)
                 || userIdPattern.e(id)
                 || webPlaceIdPattern.e(id));
    }

    public static String join(String name, String description) {
        ArrayList list = new ArrayList();
        String trimmed = kotlin.text.StringsKt.trim(name).toString();
        if (trimmed.length() > 0) {
            list.add(trimmed);
        }
        String trimmed2 = description != null ? kotlin.text.StringsKt.trim(description).toString() : null;
        // Example: join(" Cafe ", "Cafe") gives "Cafe", join("", "x") gives "x", and two blank
        // inputs give an empty string.
        if (trimmed2 != null && trimmed2.length() != 0 && !trimmed2.equals(trimmed)) {
            list.add(trimmed2);
        }
        return kotlin.collections.CollectionsKt.joinToString(list, "\n", "", "", -1, "...", null);
    }

    /** join(name, description), as the share action's plain-text fallback names it (the name, then the display name). */
    public static String joinDescription(String name, String description) {
        return join(name, description);
    }

    public static String placeIdFromUrl(String url) {
        URI uri = null;
        try {
            uri = new URI(url);
        } catch (URISyntaxException e) {
        }

        // A URISyntaxException leaves uri null, so a malformed link gives null instead of
        // throwing.
        if (uri == null) {
            return null;
        }
        String scheme = uri.getScheme();
        // Scheme and host are lowercased with Locale.ROOT, so upper-case forms of https and the
        // expected host are also accepted.
        String scheme2 = scheme != null ? scheme.toLowerCase(Locale.ROOT) : null;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(scheme2, "https")) {
            return null;
        }
        String host = uri.getHost();
        String host2 = host != null ? host.toLowerCase(Locale.ROOT) : null;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(host2, "app.cityguide.example")) {
            return null;
        }
        String path = uri.getPath();
        // Empty segments are dropped, so "/p//p_1/" yields the two segments p and p_1.
        Iterable segments = kotlin.text.StringsKt.split(path == null ? "" : path, new char[]{'/'}, false, 0);
        ArrayList pathSegments = new ArrayList();
        for (Object segment : segments) {
            if (((String) segment).length() > 0) {
                pathSegments.add(segment);
            }
        }
        String str;
        if (pathSegments.size() == 2 && kotlin.jvm.internal.Intrinsics.areEqual(pathSegments.get(0), "p")) {
            str = (String) pathSegments.get(1);
        } else if (pathSegments.isEmpty()) {
            pa.h_2 placePair = null;
            // The first pair whose o equals "place" wins, so later duplicates are ignored.
            for (Object pair : parseQueryPairs(uri)) {
                if (kotlin.jvm.internal.Intrinsics.areEqual(((pa.h_2) pair).o, "place")) {
                    placePair = (pa.h_2) pair;
                    break;
                }
            }
            str = placePair != null ? (String) placePair.p : null;
        } else {
            str = null;
        }
        // Any id that isValidId accepts passes except wp_ ones, so a u_ id also passes.
        return str != null && isValidId(str) && !kotlin.text.StringsKt.startsWith(str, "wp_", false) ? str : null;
    }

    public static ArrayList parseQueryPairs(URI uri) {
        try {
            String rawQuery = uri.getRawQuery();
            if (rawQuery == null) {
                rawQuery = "";
            }
            Iterable entries = kotlin.text.StringsKt.split(rawQuery, new char[]{'&'}, false, 0);
            ArrayList nonEmpty = new ArrayList();
            for (Object entry : entries) {
                if (((String) entry).length() > 0) {
                    nonEmpty.add(entry);
                }
            }
            ArrayList pairs = new ArrayList();
            int size = nonEmpty.size();
            int i = 0;

            while (i < size) {
                String entry = (String) nonEmpty.get(i);
                i++;
                // The key is taken up to the first '=' and the value after it, so "a=b=c" gives
                // key a and value "b=c".
                String key = kotlin.text.StringsKt.substringBefore(entry, '=', entry);
                pa.h_2 pair = null;
                // An entry with no '=' yields no pair.
                if (kotlin.text.StringsKt.contains(entry, '=', false)) {
                    String value = kotlin.text.StringsKt.substringAfter(entry, '=', entry);
                    try {
                        // A literal '+' is kept as '+' instead of being decoded to a space.
                        String name = URLDecoder.decode(kotlin.text.StringsKt.replace(key, "+", "%2B", false), "UTF-8");
                        String decodedValue = URLDecoder.decode(kotlin.text.StringsKt.replace(value, "+", "%2B", false), "UTF-8");
                        pair = new pa.h_2(name, decodedValue);
                    } catch (IllegalArgumentException e) {
                    }
                }

                if (pair != null) {
                    pairs.add(pair);
                }
            }

            return pairs;
        } catch (Throwable thrown) {
            // The Throwable is rethrown unchanged, not wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception leave without a throws clause at the call
     * sites.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
