/*
 * Provides the pieces that every directions composable is built from. The emitters (text, button,
 * content) take untyped composer, modifier and handler objects, check or cast them, and forward
 * them to the UI calls. The pure formatters turn itineraries, rides and walks into display
 * strings, and they build on one another: clock and minutes make itinerarySummary, name and
 * stopName make rideTitle and rideStops, and legs runs each leg through rideOf and walkOf to emit
 * those strings. Nothing is stored between calls, and every clock time is formatted in Seoul time.
 */
package app.transit.ui;

import app.hours.Language;
import app.hours.Strings;

import com.galberix.app.transit.RideLeg;
import com.galberix.app.transit.TransitItinerary;
import com.galberix.app.transit.TransitName;
import com.galberix.app.transit.TransitStopRef;
import com.galberix.app.transit.WalkLeg;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The pieces the directions composables are built from: a line of text, a button, a tappable row and composable
 * content, each emitted through the composer, plus the texts of an itinerary, a ride and a walk. The directions
 * screens hand composers, modifiers and handlers under several names; everything here takes them as they come.
 */
final class DirectionsRows {
    /** Times on the directions screens are Seoul times. */
    static final ZoneId SEOUL = ZoneId.of("Asia/Seoul");
    /**
     * The pattern is two-digit 24-hour time, so 9:05 p.m. in Seoul prints "21:05". A
     * DateTimeFormatter is immutable, so this one shared instance serves every call.
     */
    private static final DateTimeFormatter CLOCK = DateTimeFormatter.ofPattern("HH:mm");

    private DirectionsRows() {
    }

    /**
     * The cast is unchecked: anything that is not an x0.p_2 throws ClassCastException here, so
     * every emitter below needs a real composer even though it takes Object.
     */
    static x0.p_2 composer(Object composer) {
        return (x0.p_2) composer;
    }

    /** The modifier a caller handed on, or the empty modifier when it handed none. */
    static l1.r_2 modifier(Object modifier) {
        return modifier instanceof l1.r_2 ? (l1.r_2) modifier : l1.o_2.b;
    }

    /** A line of text; blank text shows nothing. */
    static void text(String text, Object modifier, Object composer) {
        // Null, empty or whitespace-only text returns before anything is emitted, so callers can
        // pass optional subtitles, notes and titles straight through without checking them.
        if (text == null || text.trim().isEmpty()) {
            return;
        }
        // Only the text, the resolved modifier and the composer vary here. The remaining arguments
        // match the call in button position for position, so the two emitted texts differ only in
        // text and modifier.
        t0.l0_2.b(text, modifier(modifier), 0L, null, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
                composer(composer), 0, 0, 0);
    }

    /**
     * Has no modifier of its own, so modifier(null) supplies the empty modifier l1.o_2.b.
     */
    static void text(String text, Object composer) {
        text(text, null, composer);
    }

    /** A text that runs onClick when tapped (a button or a tappable row); without a handler it is plain text. */
    static void button(String label, Object onClick, Object composer) {
        // Only a Function0 makes the label tappable. A Function1 or any other handler falls
        // through to plain text, which is why callers wrap one-argument handlers with select
        // before passing them here.
        if (onClick instanceof Function0) {
            l1.r_2 clickable = s.m_2.l(l1.o_2.b, true, label, null, onClick, 12);
            // A null label becomes an empty string. Unlike text(), this path has no blank check,
            // so a handler always yields an emitted, tappable element even when its label is
            // blank.
            t0.l0_2.b(label == null ? "" : label, clickable, 0L, null, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                    null, null, composer(composer), 0, 0, 0);
        } else {
            // Without a handler, text() applies its blank check, so a null or blank label with no
            // handler emits nothing at all.
            text(label, composer);
        }
    }

    /** Runs composable content handed on by a caller: a (composer, changed) or (scope, composer, changed) lambda. */
    static void content(Object content, Object composer) {
        // Any other shape, including null and a plain Function0, is skipped without emitting
        // anything.
        if (content instanceof Function2 || content instanceof Function3) {
            composeui.Ui.runContent(content, composer(composer));
        }
    }

    /** The language of the composition (Strings.languageLocal). */
    static Language language(Object composer) {
        // The value read for Strings.languageLocal is cast to Language. Callers that were handed
        // no language read it here so that names and durations still follow the composition.
        return (Language) composer(composer).k(Strings.languageLocal);
    }

    /** The text of a key of the app's strings in the current language. */
    static String string(String key, Object composer, Object... args) {
        return Strings.localized(key, args, composer(composer));
    }

    /** A transit name in the language, falling back to the Korean name. */
    static String name(TransitName name, Language language) {
        if (name == null) {
            // An empty string rather than null lets callers concatenate the result without checks.
            return "";
        }
        String text = language != null ? name.localized(language) : null;
        // The localized name wins only when it is non-empty. For example, with a language whose
        // localized text is null or "", or with no language at all, the Korean name is returned.
        return text != null && !text.isEmpty() ? text : name.korean;
    }

    static String stopName(TransitStopRef stop, Language language) {
        return stop == null ? "" : name(stop.name, language);
    }

    /** "08:05" in Seoul time; empty for no time. */
    static String clock(Instant instant) {
        // Asia/Seoul is UTC+9 with no daylight saving, so an instant at 23:05 UTC prints "08:05".
        // A null instant gives "" so that callers can test isEmpty.
        return instant == null ? "" : CLOCK.format(instant.atZone(SEOUL));
    }

    /** Whole minutes, rounded up, at least 1 for any positive duration: "12 min". */
    static String minutes(int seconds) {
        // Adding 59 before the integer division rounds up: 1 second gives (1+59)/60 = 1, 60 gives
        // 1, 61 gives 2 and 719 gives 12. Zero or negative seconds give "0 min".
        int minutes = seconds <= 0 ? 0 : (seconds + 59) / 60;
        return minutes + " min";
    }

    /** The same whole minutes in the language ("12 min", "12분"), as guidance shows them; the English form without one. */
    static String minutes(int seconds, Language language) {
        // The rounding is the same, but negatives are clamped first and the minute count, not the
        // seconds, goes to TimeFormat.duration. For example, 4260 seconds becomes 71 minutes,
        // which the Korean form shows as hours and minutes.
        return language == null ? minutes(seconds) : app.hours.TimeFormat.duration((Math.max(0, seconds) + 59) / 60, language);
    }

    /** "08:05 – 08:47 · 42 min", the times and duration of an itinerary. */
    static String itinerarySummary(TransitItinerary itinerary) {
        return itinerarySummary(itinerary, null);
    }

    /** The same with the duration in the language ("08:05 – 09:16 · 1시간 11분"); English without one. */
    static String itinerarySummary(TransitItinerary itinerary, Language language) {
        String times = clock(itinerary.departure);
        String arrival = clock(itinerary.arrival);
        // The range is written only when both ends are known. With a departure and no arrival,
        // times stays "08:05" and the result is "08:05 · 42 min".
        if (!times.isEmpty() && !arrival.isEmpty()) {
            times = times + " – " + arrival;
        }
        String duration = minutes(itinerary.durationSeconds, language);
        // With no departure, times is empty and the whole result is just the duration, even when
        // an arrival is known.
        return times.isEmpty() ? duration : times + " · " + duration;
    }

    /** The line and direction of a ride: "Line 2 → Gangnam". */
    static String rideTitle(RideLeg ride, Language language) {
        // A line label given by the data takes precedence over the line's localized name. Without
        // a line, the line part is the empty string.
        String line = ride.line == null ? "" : (ride.line.label != null ? ride.line.label : name(ride.line.name, language));
        String headsign = name(ride.headsign, language);
        // With no headsign, the title is the line part alone and has no arrow.
        return headsign.isEmpty() ? line : line + " → " + headsign;
    }

    /** Where a ride boards and alights: "Seoul Station – Gangnam · 23 min". */
    static String rideStops(RideLeg ride, Language language) {
        // Either stop part is empty when that stop is null, but both separators are always
        // written, so the duration always ends the string.
        return stopName(ride.board, language) + " – " + stopName(ride.alight, language) + " · " + minutes(ride.durationSeconds, language);
    }

    /** A walk: "Walk 350 m · 5 min", with the place walked to when known. */
    static String walkText(WalkLeg walk, Language language) {
        // Without a language, the English template is built directly. With one, isApproximate
        // picks the translation key, and that key receives two arguments: the formatted distance
        // and the localized minutes.
        String text = language == null ? "Walk " + walk.distanceMeters + " m · " + minutes(walk.durationSeconds)
                : app.hours.Translations.format(language, walk.isApproximate ? "directions.walk.detail" : "directions.walk.detail.route", new Object[] {
                        app.hours.TimeFormatKt.formatDistance(walk.distanceMeters, language, false), minutes(walk.durationSeconds, language)});
        String to = name(walk.to, language);
        // The destination is appended after an arrow only when its resolved name is non-empty.
        return to.isEmpty() ? text : text + " → " + to;
    }

    /** Shows every leg of an itinerary, rides with their line and stops, walks with their distance. */
    static void legs(List legs, Language language, Object composer) {
        // A null list emits nothing; an empty list simply runs no iterations.
        if (legs == null) {
            return;
        }
        // Callers that hold no language hand null: the names are then those of the composition's language.
        language = language != null ? language : language(composer);
        for (Object leg : legs) {
            // Each leg is tried as a ride first. Only when rideOf finds no ride is it tried as a
            // walk, and a leg that is neither emits nothing. A ride emits two lines (title, then
            // stops) and a walk emits one.
            RideLeg ride = rideOf(leg);
            if (ride != null) {
                text(rideTitle(ride, language), composer);
                text(rideStops(ride, language), composer);
                continue;
            }
            WalkLeg walk = walkOf(leg);
            if (walk != null) {
                text(walkText(walk, language), composer);
            }
        }
    }

    /** The ride of an itinerary leg (app.route.Ride), or the leg itself when it is a ride. */
    static RideLeg rideOf(Object leg) {
        if (leg instanceof RideLeg) {
            return (RideLeg) leg;
        }
        // Both raw legs and app.route wrappers are accepted, so either list shape renders. A Ride
        // wrapper holding a null ride yields null, and legs then tries that leg as a walk.
        if (leg instanceof app.route.Ride) {
            return ((app.route.Ride) leg).ride;
        }
        return null;
    }

    /** The walk of an itinerary leg (app.route.Walk), or the leg itself when it is a walk. */
    static WalkLeg walkOf(Object leg) {
        if (leg instanceof WalkLeg) {
            return (WalkLeg) leg;
        }
        if (leg instanceof app.route.Walk) {
            return ((app.route.Walk) leg).walk;
        }
        return null;
    }
}
