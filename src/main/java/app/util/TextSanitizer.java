/*
 * Decodes encoded polylines into coordinates and evaluates a search hit's opening hours at an
 * instant. Decoding reads alternating latitude and longitude deltas through nextValue, which
 * shares one cursor with its caller so both move through the text together. Hours evaluation
 * gathers the weekly table, up to two distinct normalized hour texts and the closed days into
 * PlaceHoursInputs. It passes them, with the hit's category and status, to PlaceOpenNowResolver
 * and reduces the outcome to an open flag plus the status.
 */
package app.util;

import app.hours.ClosingSoonStatus;
import app.hours.HoursEvaluation;
import app.hours.OpenStatus;
import app.hours.PlaceHoursInputs;
import app.hours.PlaceOpenNow;
import app.hours.PlaceOpenNowResolver;
import com.galberix.app.core.Coordinate;
import com.galberix.app.net.HitOpeningHours;
import com.galberix.app.net.SearchHit;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Texts the app reads values out of:
 * - the offline rail paths (asset rail-paths, "gok-rail-paths"): each segment between two stops is stored as an encoded
 *   polyline at six decimal digits (the app's polyline6, as the walking routes come), which RailPaths turns into the
 *   points of the line drawn along the rails;
 * - the opening hours a search hit carries (weekly table, hours text, closed days), evaluated at an instant for the
 *   open-now filter of the nearby list and the search results.
 */
public final class TextSanitizer {
    private TextSanitizer() {
    }

    /**
     * The points of an encoded polyline (precision 6): pairs of zig-zag varints of 5-bit chunks offset by 63, each a
     * delta from the previous point. A truncated trailing value ends the list with the points read so far.
     */
    public static List<Coordinate> parseCoordinates(String encoded) {
        ArrayList<Coordinate> points = new ArrayList<>();
        // A one-element array lets nextValue move the shared read position.
        int[] cursor = {0};
        long lat = 0L;
        long lng = 0L;
        while (cursor[0] < encoded.length()) {
            Long latDelta = nextValue(encoded, cursor);
            if (latDelta == null) {
                break;
            }
            Long lngDelta = nextValue(encoded, cursor);
            if (lngDelta == null) {
                break;
            }
            // Values are deltas, so each point adds onto the previous one. For example, "A@" reads
            // 1 and -1, which gives the point 0.000001, -0.000001.
            lat += latDelta;
            lng += lngDelta;
            points.add(new Coordinate(lat / 1e6, lng / 1e6));
        }
        return points;
    }

    // One signed value at cursor[0], or null when the text ends inside it.
    private static Long nextValue(String encoded, int[] cursor) {
        long result = 0L;
        int shift = 0;
        while (cursor[0] < encoded.length()) {
            // Each character carries five data bits plus the continuation bit 0x20. For example,
            // "_@" reads 0 and then 1, which gives 1 << 5 = 32.
            int chunk = encoded.charAt(cursor[0]++) - 63;
            result |= (long) (chunk & 0x1f) << shift;
            shift += 5;
            if (chunk < 0x20) {
                // The lowest bit holds the sign, so 32 becomes 16 and 1 becomes ~0 = -1.
                return (result & 1L) != 0 ? ~(result >> 1) : (result >> 1);
            }
        }
        return null;
    }

    /**
     * The hit's opening hours at now: open now or not, and the status the hours give (open, closing soon, not open
     * yet, closed, day off). Null when the hit has no hours to evaluate, when its category is not judged by hours, or
     * when the place is closed or suspected closed (the callers bucket those by status first).
     */
    public static HoursEvaluation evaluateHours(SearchHit hit, Instant now) {
        HitOpeningHours hours = hit.openingHours;
        // An empty weekly table counts as none.
        Map weekly = hours != null && hours.weekly != null && !hours.weekly.isEmpty() ? hours.weekly : null;
        ArrayList<String> texts = new ArrayList<>();
        String ownText = PlaceHoursInputs.normalizeHours(hours != null ? hours.text : null);
        if (ownText != null) {
            texts.add(ownText);
        }
        String hitText = PlaceHoursInputs.normalizeHours(hit.hoursText);
        // The hit's own text joins only when it differs from the hours' text, so the same text is
        // never passed twice.
        if (hitText != null && !texts.contains(hitText)) {
            texts.add(hitText);
        }
        if (weekly == null && texts.isEmpty()) {
            return null;
        }
        // A blank closedDays string gives an empty list rather than a list with one blank entry.
        List<String> closedDays = hours != null && hours.closedDays != null && !hours.closedDays.trim().isEmpty()
                ? Collections.singletonList(hours.closedDays)
                : Collections.emptyList();
        PlaceHoursInputs inputs = new PlaceHoursInputs(weekly, texts, closedDays, true, null);
        PlaceOpenNow result = PlaceOpenNowResolver.resolve(hit.category, hit.status, inputs, now);
        if (result == null) {
            return null;
        }
        // Open and closing soon are both open at this instant; the other statuses are not.
        boolean openNow = result.state instanceof OpenStatus || result.state instanceof ClosingSoonStatus;
        return new HoursEvaluation(openNow, result.state);
    }
}
