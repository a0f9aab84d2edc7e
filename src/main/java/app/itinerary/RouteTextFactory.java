/*
 * Turns RouteSnapshot data into the texts of the route image: a RouteName for a place or a transit
 * name, a PointRow for each waypoint and a SectionRow2 for each section. fromPoint and create both
 * end in fromDetails, so place names and transit names follow one Sign rule. Clock times are taken
 * in DisplayZone.ZONE, and the pieces are joined with a middle dot.
 */
package app.itinerary;

import app.hours.DisplayZone;
import app.hours.KoreanRomanizer;
import app.hours.Language;
import app.hours.TimeFormatKt;
import app.hours.Translations;

import app.ui.content.NameTriple;
import app.ui.content.PlaceMapper;

import com.galberix.app.transit.TransitName;

import java.time.Instant;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import stdlib.Pair;

/**
 * Тексты для маршрутной картинки: названия точек, подписи шагов и участков.
 */
public final class RouteTextFactory {

    /**
     * When latin is null or empty, PlaceMapper.resolveDisplayName derives a Latin form from the
     * Korean name. It receives the place name as English input only for Language.En, and its
     * returned Boolean goes into the NameTriple with it. Otherwise latin is used as given, with
     * false.
     */
    public static RouteName fromPoint(Point3 place, Language language) {
        NameTriple triple;
        Intrinsics.checkNotNullParameter(place, "point");
        Intrinsics.checkNotNullParameter(language, "language");
        if (place.latin == null || place.latin.length() == 0) {
            PlaceMapper Companion = NameTriple.Companion;
            String korean = place.korean;
            String english = language == Language.En ? place.name : null;
            Companion.getClass();
            Pair pair = PlaceMapper.resolveDisplayName(korean, english);
            triple = new NameTriple(place.name, place.korean, (String)pair.first, ((Boolean)pair.second).booleanValue(), false, 240);
        } else {
            triple = new NameTriple(place.name, place.korean, place.latin, false, false, 248);
        }
        return RouteTextFactory.fromDetails(triple, language);
    }

    public static RouteName fromDetails(NameTriple nameTriple, Language language) {
        Intrinsics.checkNotNullParameter(language, "language");
        String string = nameTriple.resolveParts(language).localized;
        // Вывеска нужна, только если корейское или латинское имя отличается от основного.
        String korean = nameTriple.korean;
        Sign sign = null;
        // A Sign appears only for a Hangul name and shows just what differs from the localized
        // text. Localized "City Hall" with latin "City Hall" gives Sign(korean, null, false). A
        // localized text equal to the Hangul name, with a different latin, gives Sign(null, latin,
        // latinIsAI). If both match, there is no Sign.
        if (korean != null && KoreanRomanizer.containsHangul(korean)) {
            boolean sameText = string.equals(korean);
            boolean sameLatin = Intrinsics.areEqual(nameTriple.latin, string);
            String latin = sameLatin ? null : nameTriple.latin;
            if (!(sameText && latin == null)) {
                String hangul = sameText ? null : korean;
                sign = new Sign(hangul, latin, latin != null && nameTriple.latinIsAI);
            }
        }
        return new RouteName(string, sign, nameTriple.aiHint);
    }

    /**
     * Transit names get their parts from PlaceMapper.transitToPlace and then go through the same
     * fromDetails rule.
     */
    public static RouteName create(Language language, TransitName transitName, boolean isAi) {
        Intrinsics.checkNotNullParameter(transitName, "transit");
        Intrinsics.checkNotNullParameter(language, "language");
        NameTriple.Companion.getClass();
        return RouteTextFactory.fromDetails(PlaceMapper.transitToPlace(language, transitName, isAi), language);
    }

    public static PointRow stepLabel(RouteSnapshot snapshot, int index, Instant arrival, Instant departure) {
        Language language = snapshot.language;
        ArrayList stops = snapshot.waypoints();
        Point3 place = (Point3)stops.get(index);
        // The first waypoint gets IoError, the last gets UnknownError, and any other gets a
        // JsonException carrying its index. A single waypoint counts as the first, because index 0
        // is tested before the last index.
        RouteUiKt kind = index == 0 ? IoError.INSTANCE : (index == stops.size() - 1 ? UnknownError.INSTANCE : new JsonException(index));
        ArrayList parts = new ArrayList();
        if (kind.equals(IoError.INSTANCE) != false) {
            if (departure != null) {
                ZonedDateTime time = departure.atZone(DisplayZone.ZONE);
                // Zero-padded 24-hour clock with US digits, so 9:05 becomes 09:05.
                String clock = String.format(Locale.US, "%02d:%02d", Arrays.copyOf(new Object[]{time.getHour(), time.getMinute()}, 2));
                parts.add(Translations.format(language, "directions.departAt", new String[]{clock}));
            }
        } else if (kind.equals(UnknownError.INSTANCE) != false) {
            if (arrival != null) {
                ZonedDateTime time = arrival.atZone(DisplayZone.ZONE);
                String clock = String.format(Locale.US, "%02d:%02d", Arrays.copyOf(new Object[]{time.getHour(), time.getMinute()}, 2));
                parts.add(Translations.format(language, "routeImage.arriveAt", new String[]{clock}));
            }
        } else if (kind instanceof JsonException) {
            // Stop data runs one behind the waypoints, so waypoint 2 reads its stay minutes from
            // stops[1].
            int stay = ((Stop)snapshot.stops.get(((JsonException)kind).index - 1)).stayMinutes;
            if (arrival != null) {
                ZonedDateTime time = arrival.atZone(DisplayZone.ZONE);
                String clock = String.format(Locale.US, "%02d:%02d", Arrays.copyOf(new Object[]{time.getHour(), time.getMinute()}, 2));
                parts.add(Translations.format(language, "routeImage.arriveAt", new String[]{clock}));
            }
            // Arrival 09:40 with a stay of 30 adds the arrival, formatDuration(1800) and a
            // departure at 10:10. With no arrival, only the stay is added. A stay of 0 adds
            // neither extra part.
            if (stay > 0) {
                parts.add(Translations.format(language, "routeImage.stay", new String[]{TimeFormatKt.formatDuration(stay * 60, language)}));
                if (arrival != null) {
                    Instant departing = arrival.plusSeconds(stay * 60L);
                    Intrinsics.checkNotNullExpressionValue((Object)departing, "plusSeconds(...)");
                    parts.add(Translations.format(language, "directions.departAt", new String[]{TimeFormatKt.formatClock(departing)}));
                }
            }
        } else {
            throw new aa.NoWhenBranchMatchedException();
        }
        // With no parts, for example a first waypoint without a departure, the detail is null.
        return new PointRow(kind, RouteTextFactory.fromPoint(place, language), parts.isEmpty() ? null : kotlin.collections.CollectionsKt.joinToString(parts, " \u00b7 ", "", "", -1, "...", null));
    }

    public static SectionRow2 sectionLabel(RouteSnapshot snapshot, int section, int from, int to, Instant departure, Instant arrival, int totalSeconds) {
        Language language = snapshot.language;
        ArrayList stops = snapshot.waypoints();
        String title = Translations.format(language, "routeImage.section", new Object[]{section, ((Point3)stops.get(from)).name, ((Point3)stops.get(to)).name});
        // formatDuration takes seconds: totalSeconds goes to it as is, while stepLabel passes its stay (minutes) * 60.
        String detail = TimeFormatKt.formatClock(departure) + " \u2013 " + TimeFormatKt.formatClock(arrival) + " \u00b7 " + TimeFormatKt.formatDuration(totalSeconds, language);
        // A 90-minute leg passes 5400 as totalSeconds, so the detail reads the departure clock, an
        // en dash, the arrival clock, a middle dot and then formatDuration(5400).
        return new SectionRow2(title, detail);
    }
}
