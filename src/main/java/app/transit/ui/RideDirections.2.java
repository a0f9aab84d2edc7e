package app.transit.ui;

import app.hours.DisplayZone;
import app.hours.Language;
import app.hours.Translations;
import app.galrilio.LiveBoarding;
import app.pager.GokPager;
import app.route.LoopDirection;
import app.route.TransportMode;
import app.ui.content.LabelName;
import app.ui.content.LocalizedName;
import app.ui.content.MarkText;
import app.ui.content.NameSegments;
import app.ui.content.PlainText;
import app.ui.content.TextSegment;
import app.ui.content.TextSplitter;
import app.ui.content.TransitTextSegments;
import com.galberix.app.transit.RideLeg;
import com.galberix.app.transit.TransitEarlierTrain;
import com.galberix.app.transit.TransitLineBadge;
import com.galberix.app.transit.TransitName;

import java.time.Instant;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class RideDirections {
    /**
     * Builds the "next departure" line for a ride, or returns null when there is nothing to show.
     */
    public static RideNext describeRide(RideLeg ride, LiveBoarding liveBoarding, Language language) {
        // The checks run in priority order: listed later trains, then a live next departure, then
        // headway, then the infrequent-service note.
        fb.m_2.f(ride, "ride");
        TransitLineBadge transitLineBadge = ride.line;
        fb.m_2.f(language, "language");
        List laterTrains = ride.laterTrains;
        if (laterTrains != null && !laterTrains.isEmpty()) {
            // With a loop direction the ride's own headsign is left out of the name comparison.
            List headsigns = ride.loopDirection == null ? hb.b_2.a0(ride.headsign) : qa.q_2.o;
            // Names are shown when any train has a status, or when the trains head to more than one name.
            boolean showNames = false;
            Iterator it = laterTrains.iterator();
            while (it.hasNext()) {
                if (((TransitEarlierTrain) it.next()).ok != null) {
                    showNames = true;
                    break;
                }
            }
            if (!showNames) {
                ArrayList shownNames = new ArrayList<>(qa.m_2.A0(laterTrains, 10));
                for (TransitEarlierTrain train : (List<TransitEarlierTrain>) laterTrains) {
                    TransitName name = train.shown;
                    if (name == null) {
                        name = train.headsign;
                    }
                    shownNames.add(name);
                }
                ArrayList all = qa.l.c1(headsigns, shownNames);
                ArrayList texts = new ArrayList<>();
                for (Object element : all) {
                    TransitName transitName = (TransitName) element;
                    String str = transitName != null ? transitName.korean : null;
                    if (str != null) {
                        texts.add(str);
                    }
                }
                ArrayList nonEmpty = new ArrayList<>();
                for (Object text : texts) {
                    if (((String) text).length() > 0) {
                        nonEmpty.add(text);
                    }
                }
                // Names are shown only when at least two different non-empty Korean names remain;
                // for example, headsign A with trains to A and A gives one name, so names are
                // hidden.
                showNames = qa.l.t1(nonEmpty).size() > 1;
            }
            ArrayList segments = new ArrayList<>();
            Iterator trains = laterTrains.iterator();
            int i = 0;
            while (trains.hasNext()) {
                Object next = trains.next();
                int i2 = i + 1;
                if (i < 0) {
                    hb.b_2.t0();
                    throw null;
                }
                TransitEarlierTrain train = (TransitEarlierTrain) next;
                // Entries are joined with a middle dot; for example "08:05 · 08:20".
                String prefix = i == 0 ? "" : " \u00b7 ";
                Object[] timeArgs = new Object[2];
                Instant departure = train.departure;
                fb.m_2.f(departure, "date");
                ZonedDateTime time = departure.atZone(DisplayZone.zone);
                // Locale.US keeps the digits ASCII in any locale; hours and minutes come from the
                // display zone, not the device zone.
                Locale locale = Locale.US;
                timeArgs[0] = time.getHour();
                timeArgs[1] = time.getMinute();
                String timeText = prefix.concat(String.format(locale, "%02d:%02d", Arrays.copyOf(timeArgs, 2)));
                ArrayList trainSegments = hb.b_2.f0(new TextSegment[]{new PlainText(timeText)});
                LoopDirection loopDirection = train.loop;
                TransitName name = train.shown;
                if (name == null) {
                    name = train.headsign;
                }
                // A loop label takes precedence over a destination name.
                if (showNames && loopDirection != null) {
                    trainSegments.add(new PlainText(" "));
                    LocalizedName loopLabel = RideLabels.loopLabel(loopDirection, language);
                    trainSegments.add(new LabelName(loopLabel));
                } else if (showNames && name != null && name.korean.length() > 0) {
                    trainSegments.add(new PlainText(" "));
                    Set separators = TransitTextSegments.SEPARATORS;
                    LocalizedName.Companion.getClass();
                    LocalizedName localizedName = TextSplitter.localizedNames(name, language);
                    List labelSegments = hb.b_2.a0(new LabelName(localizedName));
                    qa.l.F0(trainSegments, TransitTextSegments.formatLocalized("directions.ride.bound", language, hb.b_2.a0(new NameSegments(labelSegments))));
                }
                if (fb.m_2.b(train.express, Boolean.TRUE)) {
                    Object translations = Translations.translations;
                    String expressText = q0.u_2.l(" \u00b7 ", Translations.resolvePlural("directions.ride.express", language, null));
                    trainSegments.add(new PlainText(expressText));
                }
                Boolean ok = train.ok;
                if (ok != null) {
                    // A train's status is shown as a check mark for true and a cross for false.
                    String mark = ok.booleanValue() ? " \u2713" : " \u2715";
                    trainSegments.add(new MarkText(mark, false));
                }
                qa.l.F0(segments, trainSegments);
                i = i2;
            }
            Set separators = TransitTextSegments.SEPARATORS;
            ArrayList normalized = TransitTextSegments.normalize(segments);
            ArrayList localized = TransitTextSegments.formatLocalized("directions.ride.laterTrains", language, hb.b_2.a0(new NameSegments(normalized)));
            String text = TransitTextSegments.joinSegmentsText(localized);
            return new RideNext(text, localized, false);
        }
        Instant nextAt;
        if (liveBoarding != null) {
            nextAt = liveBoarding.nextAt;
        } else {
            nextAt = null;
        }
        // A live departure replaces the planned line with the live one when the live data names a
        // line.
        if (liveBoarding != null && nextAt != null) {
            TransitLineBadge nextLine = liveBoarding.nextLine;
            if (nextLine != null) {
                transitLineBadge = nextLine;
            }
            // Bus lines are labelled through the stop label; other modes use the line's localized
            // name.
            String lineLabel = transitLineBadge.mode == TransportMode.Bus ? GokPager.stopLabel(transitLineBadge, language) : transitLineBadge.name.localized(language);
            Object translations = Translations.translations;
            String[] args = new String[2];
            Object[] timeArgs = new Object[2];
            ZonedDateTime time = nextAt.atZone(DisplayZone.zone);
            Locale locale = Locale.US;
            timeArgs[0] = time.getHour();
            timeArgs[1] = time.getMinute();
            args[0] = String.format(locale, "%02d:%02d", Arrays.copyOf(timeArgs, 2));
            args[1] = lineLabel;
            String text = Translations.format(language, "directions.ride.nextBus", args);
            return new RideNext(text, null, false);
        }
        // A live bus ride with no next departure time returns null instead of showing a headway.
        if (liveBoarding == null || transitLineBadge.mode != TransportMode.Bus) {
            Integer headway = ride.headwayMinutes;
            if (headway != null) {
                if (fb.m_2.b(ride.headwayIsEstimate, Boolean.TRUE)) {
                    Object translations = Translations.translations;
                    String text = Translations.format(language, "directions.ride.every.estimated", new Integer[]{headway});
                    // The true flag marks the text as approximate, as with infrequent service.
                    return new RideNext(text, null, true);
                }
                Object translations = Translations.translations;
                String text = Translations.format(language, "directions.ride.every", new Integer[]{headway});
                return new RideNext(text, null, false);
            }
            if (fb.m_2.b(ride.isInfrequent, Boolean.TRUE)) {
                String originDepartureTime = ride.originDepartureTime;
                String text;
                if (originDepartureTime != null) {
                    Object translations = Translations.translations;
                    text = Translations.format(language, "directions.ride.onceDaily", new String[]{originDepartureTime});
                    // Falls back to the generic infrequent text when no once-daily text could be
                    // formatted.
                    if (text == null) {
                        Object fallbackTranslations = Translations.translations;
                        text = Translations.resolvePlural("directions.ride.infrequent", language, null);
                    }
                } else {
                    Object translations = Translations.translations;
                    text = Translations.resolvePlural("directions.ride.infrequent", language, null);
                }
                return new RideNext(text, null, true);
            }
        }
        return null;
    }
}
