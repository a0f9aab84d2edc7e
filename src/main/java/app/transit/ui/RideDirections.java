/*
 * Turns a subway ride leg's train-choice data into localized direction text, and builds a short
 * line about later or next departures for a ride. directionsFor filters the take and avoid lists
 * and picks a first-line phrase from which of them are empty. It then decides whether riders must
 * check each train's time, marks the departure closest to the plan, and assembles per-train rows
 * plus joined summary lines. Phrases come from translation keys under directions.ride.trains.
 * through buildPhrase, and station names are compared only by their Korean text, deduplicated
 * through distinctNamed. describeRide prefers a list of later trains, then a live next boarding,
 * then a headway or infrequency note.
 */
package app.transit.ui;

import com.galberix.app.transit.RideLeg;
import com.galberix.app.transit.TransitName;
import com.galberix.app.transit.TransitRouter;
import com.galberix.app.transit.TransitStopRef;
import com.galberix.app.transit.TransitTrainChoice;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import app.ui.content.CompanionName;
import app.ui.content.Fragment;
import app.ui.content.GluedSegment;
import app.ui.content.InlineName;
import app.ui.content.TextSplitter;
import app.ui.content.LabelName;
import app.ui.content.NameSegments;
import app.ui.content.PlainText;
import app.ui.content.TextSegment;
import app.ui.content.TransitTextSegments;
import errors.NoWhenBranchException;
import layout.ColumnBuilder;
import app.ad.ui.Lists;
import app.hours.DisplayZone;
import app.hours.Language;
import app.hours.Translations;
import app.directions.DirectionsResult;
import app.route.LoopDirection;
import app.route.TransportMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import tuples.Pair;
import tuples.Separators;
import ads.client.HashUtil;

import java.time.Instant;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import app.galrilio.LiveBoarding;
import app.galrilio.TransitUtils;
import app.ui.content.InlineName;
import app.ui.content.GluedSegment;
import app.ui.content.TextSplitter;
import com.galberix.app.transit.TransitEarlierTrain;
import com.galberix.app.transit.TransitLineBadge;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Set;

/**
 * Holds only static helpers and no fields, so nothing is kept between calls.
 */
public abstract class RideDirections {

    /**
     * Returns null for non-subway lines and for rides without a train choice. It also returns null
     * when there are no avoids and no departures, unless more than one take station differs from
     * the leg's own labels. Otherwise it fills a DirectionsResult whose first line says which
     * trains to board or skip. When departures exist it also returns per-train rows and a details
     * line made of the screen phrase, a timetable summary and a grouped list of unsuitable trains.
     */
    public static DirectionsResult directionsFor(RideLeg ride, Language language) {
        Intrinsics.checkNotNullParameter(ride, "ride");
        TransitStopRef alight = ride.alight;
        Intrinsics.checkNotNullParameter(language, "language");
        if (ride.line.mode != TransportMode.Subway) {
            return null;
        }
        TransitTrainChoice choice = ride.trainChoice;
        if (choice == null) {
            return null;
        }
        // Take stations reduced to one per Korean name, with empty names dropped; every later
        // comparison uses this list.
        ArrayList take = distinctNamed(choice.take);
        Iterable avoidCandidates = choice.avoid;
        ArrayList avoid = new ArrayList<>();
        for (Object element : avoidCandidates) {
            TransitTrainChoice.Avoid it = (TransitTrainChoice.Avoid) element;
            // An avoid entry survives only if its kind is fork, express or short, its branch point
            // has a non-empty Korean name, and it names at least one distinct non-empty terminus.
            if (CollectionsKt.listOf(new String[]{"fork", "express", "short"}).contains(it.kind) && it.at.korean.length() > 0
                    && !distinctNamed(it.termini).isEmpty()) {
                avoid.add(element);
            }
        }
        // A null departure list is treated as empty, so each later isEmpty check covers both
        // cases.
        List emptyList = EmptyList.INSTANCE;
        List departures = choice.departures;
        if (departures == null) {
            departures = emptyList;
        }
        // Separators depend on the language's enum position: ordinals 0 and 1 share one set, and
        // 2, 3 and 4 each have their own. Any other ordinal throws. itemSep joins the also-avoid
        // list, listSep joins phrases within one line, and sep joins the detail lines at the end.
        int ordinal = language.ordinal();
        Separators separators;
        if (ordinal == 0 || ordinal == 1) {
            separators = new Separators("\uff1b", "\uff0c", "\u3002");
        } else if (ordinal == 2) {
            separators = new Separators("\u3002", "\u3002", "\u3002");
        } else if (ordinal == 3) {
            separators = new Separators("; ", " \u2014 ", ". ");
        } else if (ordinal == 4) {
            separators = new Separators(" \u00b7 ", " \u00b7 ", ". ");
        } else {
            throw new NoWhenBranchException();
        }
        String itemSep = (String) separators.itemSeparator;
        String listSep = (String) separators.joinSeparator;
        String sep = (String) separators.endSeparator;
        // A blank alighting name becomes null, which switches on the fallbacks for the skip-phrase
        // station, for describeAvoid's short case and for contextStop.
        TransitName alightName = alight.name.korean.length() == 0 ? null : alight.name;
        // Express avoids get their own list because they feed the at-name fallback, the
        // pass-through checks, the takeLocal choice and the separate express termini count.
        ArrayList expressAvoids = new ArrayList<>();
        for (int index = 0; index < avoid.size(); index++) {
            Object element = avoid.get(index);
            if (Intrinsics.areEqual(((TransitTrainChoice.Avoid) element).kind, "express")) {
                expressAvoids.add(element);
            }
        }
        // One describeAvoid phrase per surviving avoid, joined by itemSep. It stays null without
        // avoids, and it reaches the result only if screenAlsoAvoid keeps it below.
        ArrayList alsoAvoid;
        if (avoid.isEmpty()) {
            alsoAvoid = null;
        } else {
            ArrayList described = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(avoid, 10));
            for (int index = 0; index < avoid.size(); index++) {
                described.add(describeAvoid(alightName, language, (TransitTrainChoice.Avoid) avoid.get(index)));
            }
            alsoAvoid = TransitTextSegments.joinWithSeparator(itemSep, described);
        }
        List myLine;
        ArrayList subwayLine;
        // With no avoids the first line stays empty and only the departures matter.
        if (avoid.isEmpty()) {
            List labels = DirectionsScreenKt.buildLegLabels(ride);
            // lineMatches is true only when take and the leg's labels have the same size and every
            // take name's Korean text appears among the labels. For example, take [A, B] against
            // labels [B, A] matches, while [A, B] against [A, C] does not.
            boolean lineMatches = false;
            if (take.size() == labels.size()) {
                lineMatches = true;
                outer:
                for (int index = 0; index < take.size(); index++) {
                    TransitName inner = (TransitName) take.get(index);
                    for (Object label : labels) {
                        if (Intrinsics.areEqual(((TransitName) label).korean, inner.korean)) {
                            continue outer;
                        }
                    }
                    lineMatches = false;
                    break;
                }
            }
            if (departures.isEmpty()) {
                // Without departures nothing is shown unless more than one take station is listed
                // and they differ from the leg's labels; then an "any" phrase listing them is
                // returned.
                if (take.size() > 1 && !lineMatches) {
                    return new DirectionsResult(buildPhrase(language, "any", wrapStops(language, take)), false, null, null, 56);
                }
                return null;
            }
            myLine = emptyList;
            subwayLine = null;
        } else if (take.isEmpty()) {
            ArrayList stops = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(avoid, 10));
            for (int index = 0; index < avoid.size(); index++) {
                TransitTrainChoice.Avoid option = (TransitTrainChoice.Avoid) avoid.get(index);
                if (isShortSkippable(departures, option)) {
                    NameSegments termini = wrapStops(language, option.termini);
                    String atPrimary = TextSplitter.localizedNames(option.at, language).primary;
                    // Only the primary text of the branch name is kept; the suffix and companion
                    // slots are passed as null.
                    InlineName atInline = new InlineName(14, atPrimary, null, null);
                    stops.add(buildPhrase(language, "shortScreen", termini, new NameSegments(Lists.listOfOne(new LabelName(atInline)))));
                } else {
                    stops.add(describeAvoid(alightName, language, option));
                }
            }
            myLine = TransitTextSegments.joinWithSeparator(listSep, stops);
            subwayLine = null;
        } else {
            // Both lists present: the station named in skip phrases is the alighting stop, else
            // the first express avoid's branch point, else the first avoid's branch point. avoid
            // is non-empty in this branch, so get(0) exists.
            TransitName atName;
            if (alightName == null) {
                TransitTrainChoice.Avoid firstExpress = (TransitTrainChoice.Avoid) CollectionsKt.firstOrNull(expressAvoids);
                atName = firstExpress != null ? firstExpress.at : null;
                if (atName == null) {
                    atName = ((TransitTrainChoice.Avoid) avoid.get(0)).at;
                }
            } else {
                atName = alightName;
            }
            ArrayList takeSegments = TransitTextSegments.buildStationSegments(language, take);
            ArrayList trimmedSegments = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(takeSegments, 10));
            for (int index = 0; index < takeSegments.size(); index++) {
                TextSegment segment = (TextSegment) takeSegments.get(index);
                // The summary keeps only the first companion name of each station.
                if (segment instanceof LabelName) {
                    InlineName inline = ((LabelName) segment).name;
                    segment = new LabelName(new InlineName(8, inline.primary, inline.suffix, CollectionsKt.take(inline.companions, 1)));
                }
                trimmedSegments.add(segment);
            }
            NameSegments allSegs = new NameSegments(trimmedSegments);
            // localOnly must be exactly TRUE; null counts as false. The detailed line names the
            // take stations and the branch station, and the summary line names only the trimmed
            // take segments.
            if (Intrinsics.areEqual(choice.localOnly, Boolean.TRUE)) {
                NameSegments takeStops = wrapStops(language, take);
                InlineName atInline = TextSplitter.localizedNames(atName, language);
                myLine = buildPhrase(language, "onlyLocal", takeStops, new NameSegments(Lists.listOfOne(new LabelName(atInline))));
                subwayLine = buildPhrase(language, "summaryOnlyLocal", allSegs);
            } else {
                // passesThrough holds take stations that appear among the termini of any express
                // avoid.
                ArrayList passesThrough = new ArrayList<>();
                for (int index = 0; index < take.size(); index++) {
                    Object element = take.get(index);
                    if (anyAvoidMatches(expressAvoids, (TransitName) element, false)) {
                        passesThrough.add(element);
                    }
                }
                // The marked subset keeps stations that are matched by an express avoid with
                // marked TRUE and partial not TRUE (see anyAvoidMatches).
                ArrayList passesThroughMarked = new ArrayList<>();
                for (int index = 0; index < passesThrough.size(); index++) {
                    Object element = passesThrough.get(index);
                    if (anyAvoidMatches(expressAvoids, (TransitName) element, true)) {
                        passesThroughMarked.add(element);
                    }
                }
                // Unmarked is passesThrough minus the marked ones, compared by Korean name. For
                // example, take [A, B, C] with express termini covering A and B, where only A's
                // avoid is marked, gives marked [A] and unmarked [B], and C lands in neither.
                ArrayList passesThroughUnmarked = new ArrayList<>();
                outer:
                for (int index = 0; index < passesThrough.size(); index++) {
                    Object element = passesThrough.get(index);
                    TransitName station = (TransitName) element;
                    for (int other = 0; other < passesThroughMarked.size(); other++) {
                        if (Intrinsics.areEqual(((TransitName) passesThroughMarked.get(other)).korean, station.korean)) {
                            continue outer;
                        }
                    }
                    passesThroughUnmarked.add(element);
                }
                // The first phrase differs between the detailed and summary lines. The skip
                // phrases after it are shared, which is why summaryPhrases receives phrases
                // without its first element.
                ArrayList phrases = Lists.mutableListOfElements(new List[]{buildPhrase(language, "only", wrapStops(language, take))});
                ArrayList summaryPhrases = Lists.mutableListOfElements(new List[]{buildPhrase(language, "summaryOnly", allSegs)});
                if (!passesThroughMarked.isEmpty()) {
                    NameSegments stations = wrapStops(language, passesThroughMarked);
                    InlineName atInline = TextSplitter.localizedNames(atName, language);
                    phrases.add(buildPhrase(language, "someSkip", stations, new NameSegments(Lists.listOfOne(new LabelName(atInline)))));
                }
                if (!passesThroughUnmarked.isEmpty()) {
                    NameSegments stations = wrapStops(language, passesThroughUnmarked);
                    InlineName atInline = TextSplitter.localizedNames(atName, language);
                    phrases.add(buildPhrase(language, "someSkipUnmarked", stations, new NameSegments(Lists.listOfOne(new LabelName(atInline)))));
                }
                CollectionsKt.addAll(summaryPhrases, CollectionsKt.drop(phrases, 1));
                myLine = TransitTextSegments.joinWithSeparator(listSep, phrases);
                subwayLine = TransitTextSegments.joinWithSeparator(listSep, summaryPhrases);
            }
        }
        // The also-avoid text is exposed only when take is non-empty, or when at least one avoid
        // is a skippable short; with no avoids it stays null.
        ArrayList screenAlsoAvoid = null;
        if (!avoid.isEmpty()) {
            boolean keep = true;
            if (take.isEmpty()) {
                keep = false;
                for (int index = 0; index < avoid.size(); index++) {
                    if (isShortSkippable(departures, (TransitTrainChoice.Avoid) avoid.get(index))) {
                        keep = true;
                        break;
                    }
                }
            }
            if (keep) {
                screenAlsoAvoid = alsoAvoid;
            }
        }
        // Without departures the result stops at the first line, with no time check, rows or
        // timetable summary.
        if (departures.isEmpty()) {
            return new DirectionsResult(myLine, true, screenAlsoAvoid, subwayLine, 48);
        }
        // Distinct termini are counted separately for non-express and express avoids. total is
        // their sum, so a station in both lists counts twice, and it steers the choice of screen
        // phrase below.
        ArrayList avoidStops = new ArrayList<>();
        for (int index = 0; index < avoid.size(); index++) {
            Object element = avoid.get(index);
            if (!Intrinsics.areEqual(((TransitTrainChoice.Avoid) element).kind, "express")) {
                avoidStops.add(element);
            }
        }
        ArrayList allAvoidStops = new ArrayList<>();
        for (int index = 0; index < avoidStops.size(); index++) {
            CollectionsKt.addAll(allAvoidStops, distinctNamed(((TransitTrainChoice.Avoid) avoidStops.get(index)).termini));
        }
        ArrayList uniqueAvoidStops = distinctNamed(allAvoidStops);
        ArrayList allExpressStops = new ArrayList<>();
        for (int index = 0; index < expressAvoids.size(); index++) {
            CollectionsKt.addAll(allExpressStops, distinctNamed(((TransitTrainChoice.Avoid) expressAvoids.get(index)).termini));
        }
        ArrayList uniqueExpressStops = distinctNamed(allExpressStops);
        int total = uniqueExpressStops.size() + uniqueAvoidStops.size();
        // checkTime turns on at the first of these: any partial avoid, any short avoid that is not
        // skippable, any express avoid whose marked is not TRUE, or no take stations together with
        // no avoid termini at all. When set, the screen line asks for a time check and the summary
        // uses the departures key instead of next.
        boolean checkTime = false;
        for (int index = 0; index < avoid.size(); index++) {
            if (Intrinsics.areEqual(((TransitTrainChoice.Avoid) avoid.get(index)).partial, Boolean.TRUE)) {
                checkTime = true;
                break;
            }
        }
        if (!checkTime) {
            for (int index = 0; index < avoid.size(); index++) {
                TransitTrainChoice.Avoid option = (TransitTrainChoice.Avoid) avoid.get(index);
                if (Intrinsics.areEqual(option.kind, "short") && !isShortSkippable(departures, option)) {
                    checkTime = true;
                    break;
                }
            }
        }
        if (!checkTime) {
            for (int index = 0; index < expressAvoids.size(); index++) {
                if (!Intrinsics.areEqual(((TransitTrainChoice.Avoid) expressAvoids.get(index)).marked, Boolean.TRUE)) {
                    checkTime = true;
                    break;
                }
            }
        }
        if (!checkTime) {
            checkTime = take.isEmpty() && total == 0;
        }
        ArrayList screenLine;
        if (checkTime) {
            screenLine = buildPhrase(language, "checkTime");
            // In checkTime mode the first line, if it has content, precedes the checkTime phrase,
            // joined with listSep.
            if (!myLine.isEmpty()) {
                screenLine = TransitTextSegments.joinWithSeparator(listSep, Lists.listOfElements(new List[]{myLine, screenLine}));
            }
        } else if (!take.isEmpty() && (take.size() < total || total == 0)) {
            // takeLocal replaces take as soon as one take station is found among the termini of
            // any express avoid.
            String key = "screen.take";
            outer:
            for (int index = 0; index < expressAvoids.size(); index++) {
                TransitTrainChoice.Avoid option = (TransitTrainChoice.Avoid) expressAvoids.get(index);
                for (int other = 0; other < take.size(); other++) {
                    if (containsStop((TransitName) take.get(other), option)) {
                        key = "screen.takeLocal";
                        break outer;
                    }
                }
            }
            screenLine = buildPhrase(language, key, wrapStops(language, take));
        } else if (!uniqueAvoidStops.isEmpty() && !uniqueExpressStops.isEmpty()) {
            screenLine = buildPhrase(language, "screen.avoidBoth", wrapStops(language, uniqueAvoidStops), wrapStops(language, uniqueExpressStops));
        } else if (!uniqueExpressStops.isEmpty()) {
            screenLine = buildPhrase(language, "screen.avoidExpress", wrapStops(language, uniqueExpressStops));
        } else {
            screenLine = buildPhrase(language, "screen.avoid", wrapStops(language, uniqueAvoidStops));
        }
        // Pick the departure nearest the planned time, preferring a matching headsign and express status;
        // a tie leaves none picked.
        Instant expected = ride.departure;
        Integer bestIdx = null;
        if (expected != null) {
            String wantKorean;
            // A loop ride has no headsign to match, so wantKorean stays empty and no train earns
            // the name bonus.
            if (ride.loopDirection == null) {
                TransitName headsign = ride.headsign;
                wantKorean = stripParenthetical(headsign != null ? headsign.korean : null);
            } else {
                wantKorean = "";
            }
            double bestDiff = 0.0;
            int bestScore = 0;
            boolean found = false;
            boolean tied = false;
            int position = 0;
            // position counts every departure, skipped ones included, so bestIdx indexes the same
            // full list that the row loop walks.
            for (Object element : departures) {
                int current = position;
                position++;
                TransitTrainChoice.Departure train = (TransitTrainChoice.Departure) element;
                // Unsuitable trains and trains more than 60 seconds from the plan in either
                // direction are never candidates. For example, a plan of 08:00:00 and a train at
                // 08:01:30 give a diff of 90 and the train is skipped.
                if (!train.ok) {
                    continue;
                }
                long ms = train.departure.toEpochMilli() - expected.toEpochMilli();
                double diff = Math.abs(ms) / 1000.0;
                if (diff > 60.0) {
                    continue;
                }
                // Score: 2 when the stripped shown name (or headsign) equals the wanted name, plus
                // 1 when the train's express flag equals the ride's, with null counting as false
                // on both sides; the range is 0 to 3.
                int score = 0;
                if (wantKorean.length() > 0) {
                    TransitName terminusName = train.shown;
                    if (terminusName == null) {
                        terminusName = train.headsign;
                    }
                    if (Intrinsics.areEqual(stripParenthetical(terminusName.korean), wantKorean)) {
                        score = 2;
                    }
                }
                boolean express = Intrinsics.areEqual(train.express, Boolean.TRUE);
                score += express == Intrinsics.areEqual(ride.isExpress, Boolean.TRUE) ? 1 : 0;
                // A candidate replaces the best when none is found yet, when its score is higher
                // whatever its diff, or when the score is equal and its diff is smaller. Equal
                // score and equal diff mark a tie, which a later strictly better candidate clears.
                // For example, trains 30 s early and 30 s late that both score 3 leave tied true
                // and bestIdx null.
                if (!found || score >= bestScore && (score != bestScore || !(diff > bestDiff))) {
                    if (found && score == bestScore && diff == bestDiff) {
                        tied = true;
                    } else {
                        bestIdx = current;
                        bestScore = score;
                        tied = false;
                        found = true;
                        bestDiff = diff;
                    }
                }
            }
            if (tied) {
                bestIdx = null;
            }
        }
        // The alighting stop as an inline name. Without it, short and fork explanations fall back
        // to departure.<kind> phrases that name only the branch.
        InlineName contextStop = alightName != null ? TextSplitter.localizedNames(alightName, language) : null;
        ArrayList rows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(departures, 10));
        int rowIndex = 0;
        for (Object element : departures) {
            int current = rowIndex;
            rowIndex++;
            TransitTrainChoice.Departure train = (TransitTrainChoice.Departure) element;
            InlineName label = departureLabel(train, language);
            String kind = train.kind;
            TransitName branch = train.at;
            ArrayList explanation;
            // Explanations go only to unsuitable trains whose kind is express, short or fork and
            // that have a named branch point. All other rows get kind and explanation set to null,
            // which also keeps them out of the grouped summary below.
            if (!train.ok && kind != null && CollectionsKt.listOf(new String[]{"express", "short", "fork"}).contains(kind)
                    && branch != null && branch.korean.length() > 0) {
                InlineName branchInline = TextSplitter.localizedNames(branch, language);
                String branchPrimary = branchInline.primary;
                NameSegments branchSegments = new NameSegments(Lists.listOfOne(new LabelName(branchInline)));
                if (kind.equals("express")) {
                    explanation = buildPhrase(language, "explain.express", branchSegments);
                } else if (contextStop == null) {
                    explanation = (ArrayList) CollectionsKt.toMutableList(buildPhrase(language, "departure.".concat(kind), branchSegments));
                    TextSegment first = (TextSegment) CollectionsKt.firstOrNull(explanation);
                    // In English the first character of a leading plain-text segment is
                    // uppercased; other languages, empty text and other leading segment kinds are
                    // left as they are.
                    if (language == Language.En && first instanceof PlainText) {
                        String text = ((PlainText) first).value;
                        if (text.length() > 0) {
                            text = Character.toUpperCase(text.charAt(0)) + text.substring(1);
                            explanation.set(0, new PlainText(text));
                        }
                    }
                } else {
                    NameSegments stopSegments = new NameSegments(Lists.listOfOne(new LabelName(contextStop)));
                    if (kind.equals("short")) {
                        // When the train's own label has the same primary text as the branch, the
                        // branch is shown with its primary text only, without suffix or
                        // companions.
                        if (Intrinsics.areEqual(label != null ? label.primary : null, branchPrimary)) {
                            InlineName plainBranch = new InlineName(14, branchPrimary, null, null);
                            branchSegments = new NameSegments(Lists.listOfOne(new LabelName(plainBranch)));
                        }
                        explanation = buildPhrase(language, "explain.short", branchSegments, stopSegments);
                    } else {
                        NameSegments labelSegments;
                        // Fork explanations name the branch, then the train's label (primary text
                        // only, or the branch again when the train has no label), then the
                        // alighting stop.
                        if (label != null) {
                            InlineName plainLabel = new InlineName(14, label.primary, null, null);
                            labelSegments = new NameSegments(Lists.listOfOne(new LabelName(plainLabel)));
                        } else {
                            labelSegments = branchSegments;
                        }
                        explanation = buildPhrase(language, "explain.fork", branchSegments, labelSegments, stopSegments);
                    }
                }
            } else {
                kind = null;
                explanation = null;
            }
            Instant departureTime = train.departure;
            ZonedDateTime time = departureTime.atZone(DisplayZone.zone);
            // Clock text is a two-digit hour and minute in the display zone, formatted with
            // Locale.US, for example 07:05.
            String clock = String.format(Locale.US, "%02d:%02d", time.getHour(), time.getMinute());
            boolean express = Intrinsics.areEqual(train.express, Boolean.TRUE);
            // The kind label is looked up only for rows that kept a kind, so rows without an
            // explanation carry a null label.
            String kindLabel = kind != null ? Translations.lookup("directions.ride.trains.label.".concat(kind), language, null) : null;
            // planned marks only the row whose index equals bestIdx; no row is marked when bestIdx
            // is null.
            boolean planned = bestIdx != null && current == bestIdx.intValue();
            rows.add(new TrainRow(departureTime, clock, label, express, train.ok, train.loop, kind, kindLabel, explanation, planned));
        }
        // Summary line: one entry per departure in list order, with a glued separator before each
        // entry but the first. Each entry is the clock, the train label if any, and a status
        // suffix made of an express marker for express trains plus one of two marks chosen by ok.
        ArrayList summarySegs = new ArrayList<>();
        int segIndex = 0;
        for (Object element : departures) {
            TransitTrainChoice.Departure train = (TransitTrainChoice.Departure) element;
            if (segIndex > 0) {
                summarySegs.add(new GluedSegment("\u00a0\u00b7 ", true));
            }
            segIndex++;
            ZonedDateTime time = train.departure.atZone(DisplayZone.zone);
            String clock = String.format(Locale.US, "%02d:%02d", time.getHour(), time.getMinute());
            String suffix = Intrinsics.areEqual(train.express, Boolean.TRUE) ? " \uae09\ud589" : "";
            String statusWord = suffix.concat(train.ok ? " \u2713" : " \u2715");
            InlineName label = departureLabel(train, language);
            if (label != null) {
                summarySegs.add(new GluedSegment(clock.concat(" "), false));
                summarySegs.add(new LabelName(label));
                summarySegs.add(new GluedSegment(statusWord, false));
            } else {
                // Without a label the clock and status are combined into a single glued segment.
                summarySegs.add(new GluedSegment(HashUtil.combine(clock, statusWord), false));
            }
        }
        // In checkTime mode the details start with the first line (only if non-empty) and a
        // departures summary; otherwise they start with the screen line and a next summary.
        List primarySegs = checkTime ? (myLine.isEmpty() ? emptyList : Lists.listOfOne(myLine)) : Lists.listOfOne(screenLine);
        ArrayList detailLines = (ArrayList) CollectionsKt.toMutableList(CollectionsKt.plus(primarySegs,
                Lists.listOfOne(TransitTextSegments.formatLocalized("directions.ride.trains.".concat(checkTime ? "departures" : "next"), language,
                        Lists.listOfOne(new NameSegments(summarySegs))))));
        // These three languages get full-width separators and brackets in the grouped summary.
        boolean cjk = language == Language.ZhHans || language == Language.ZhHant || language == Language.Ja;
        ArrayList groups = new ArrayList<>();
        // Groups unsuitable trains by kind in order of first appearance; rows without a kind or
        // kind label are skipped.
        for (int index = 0; index < rows.size(); index++) {
            TrainRow row = (TrainRow) rows.get(index);
            String kind = row.kind;
            String clock = row.clock;
            if (kind == null) {
                continue;
            }
            String kindLabel = row.label;
            if (kindLabel == null) {
                continue;
            }
            InlineName destination = row.destination;
            // The destination text is the label's primary text, with the express suffix added only
            // for express-kind rows on express trains; it is null for rows without a label.
            String destinationText = destination != null
                    ? HashUtil.combine(destination.primary, row.express && kind.equals("express") ? " \uae09\ud589" : "")
                    : null;
            // A clock counts as shared when another row has the same clock and a different
            // dedupKey. The row itself and rows with the same key never count.
            boolean clockShared = false;
            for (int other = 0; other < rows.size(); other++) {
                TrainRow prev = (TrainRow) rows.get(other);
                if (prev.clock.equals(row.clock) && !Intrinsics.areEqual(prev.dedupKey(), row.dedupKey())) {
                    clockShared = true;
                    break;
                }
            }
            // In checkTime mode the item is the clock, extended with a space and the destination
            // only when the clock is shared. Otherwise the item is the destination text alone, so
            // a row without a destination adds nothing.
            if (checkTime) {
                if (clockShared && destinationText != null) {
                    String combined = HashUtil.combineWith(clock, " ", destinationText);
                    if (combined != null) {
                        clock = combined;
                    }
                }
            } else {
                clock = destinationText;
            }
            if (clock != null) {
                TagGroup oldEntry = null;
                for (int other = 0; other < groups.size(); other++) {
                    TagGroup candidate = (TagGroup) groups.get(other);
                    if (Intrinsics.areEqual(candidate.kind, kind)) {
                        oldEntry = candidate;
                        break;
                    }
                }
                // Items within one group are unique and keep first-seen order.
                if (oldEntry != null) {
                    ArrayList items = oldEntry.items;
                    if (!items.contains(clock)) {
                        items.add(clock);
                    }
                } else {
                    groups.add(new TagGroup(kind, kindLabel, Lists.mutableListOfElements(new String[]{clock})));
                }
            }
        }
        ArrayList groupSegs = new ArrayList<>();
        // Each group renders as its joined items followed by its kind label in brackets. Groups
        // after the first are preceded by a comma, or by its CJK counterpart.
        for (int index = 0; index < groups.size(); index++) {
            TagGroup group = (TagGroup) groups.get(index);
            if (index > 0) {
                groupSegs.add(new PlainText(cjk ? "\u3001" : ", "));
            }
            String groupLabel;
            // In English the first character of the kind label is lowercased with the root locale;
            // other languages use the label unchanged.
            if (language == Language.En) {
                String first = StringsKt.take(group.label, 1).toLowerCase(Locale.ROOT);
                groupLabel = first.concat(StringsKt.drop(group.label, 1));
            } else {
                groupLabel = group.label;
            }
            String itemsText = CollectionsKt.joinToString(group.items, "\u00a0/ ", "", "", -1, "...", new SemanticsMapper(26));
            String open;
            String close;
            if (cjk) {
                open = "\uff08";
                close = "\uff09";
            } else {
                open = " (";
                close = ")";
            }
            String body = HashUtil.combine(itemsText, (String) ColumnBuilder.concatThree(open, groupLabel, close));
            groupSegs.add(new GluedSegment(body, true));
        }
        // The grouped line is added only when at least one row qualified.
        if (!groupSegs.isEmpty()) {
            detailLines.add(TransitTextSegments.formatLocalized("directions.ride.trains.avoidSummary", language, Lists.listOfOne(new NameSegments(groupSegs))));
        }
        // Detail lines are joined with the language's end separator, and the same joined list
        // fills two slots of the result.
        ArrayList details = TransitTextSegments.joinWithSeparator(sep, detailLines);
        return new DirectionsResult(screenLine, true, null, details, rows, details);
    }

    /**
     * Returns "" for null and otherwise cuts the text at the first '(' and trims what remains. For
     * example, "North (via Loop)" gives "North", while text without '(' comes back untouched and
     * untrimmed.
     */
    public static final String stripParenthetical(String str) {
        if (str == null) {
            return "";
        }
        int open = StringsKt.indexOf(str, '(', 0, false);
        if (open >= 0) {
            str = StringsKt.trim(str.substring(0, open)).toString();
        }
        return str;
    }

    /**
     * Builds the phrase for one avoid. The key is the kind, with Partial appended when partial is
     * TRUE and the kind is not short, for example expressPartial. The slots are the avoid's
     * termini and one station: short avoids name the termini parameter (callers pass the alighting
     * stop) when it is non-null, and every other case names the avoid's branch point.
     */
    public static final ArrayList describeAvoid(TransitName termini, Language language, TransitTrainChoice.Avoid option) {
        Boolean partial = option.partial;
        TransitName at1 = option.at;
        String targetKind = option.kind;
        String kind = Intrinsics.areEqual(partial, Boolean.TRUE) && !Intrinsics.areEqual(targetKind, "short") ? HashUtil.combine(targetKind, "Partial") : targetKind;
        NameSegments stops = wrapStops(language, option.termini);
        TransitName stationName = Intrinsics.areEqual(targetKind, "short") && termini != null ? termini : at1;
        InlineName inline = TextSplitter.localizedNames(stationName, language);
        return buildPhrase(language, kind, stops, new NameSegments(Lists.listOfOne(new LabelName(inline))));
    }

    /**
     * Matches by Korean name against the avoid's distinct termini. A station with empty Korean
     * text never matches, because distinctNamed drops empty names.
     */
    public static final boolean containsStop(TransitName station, TransitTrainChoice.Avoid avoid) {
        ArrayList stops = distinctNamed(avoid.termini);
        for (int index = 0; index < stops.size(); index++) {
            if (Intrinsics.areEqual(((TransitName) stops.get(index)).korean, station.korean)) {
                return true;
            }
        }
        return false;
    }

    public static final NameSegments wrapStops(Language language, List stops) {
        return new NameSegments(TransitTextSegments.buildStationSegments(language, stops));
    }

    /**
     * Keeps the first entry for each non-empty Korean name, in input order. For example, [A,
     * blank, A2, B] where A and A2 share Korean text gives [A, B], so names that differ only in
     * other languages collapse into one.
     */
    public static final ArrayList distinctNamed(List names) {
        HashSet seen = new HashSet<>();
        ArrayList out = new ArrayList<>();
        for (Object element : names) {
            TransitName it = (TransitName) element;
            if (it.korean.length() > 0 && seen.add(it.korean)) {
                out.add(element);
            }
        }
        return out;
    }

    /**
     * True only for a short avoid with at least one departure where no suitable, non-loop
     * departure shows (or heads to) one of its termini. A non-short avoid or an empty departure
     * list gives false.
     */
    public static final boolean isShortSkippable(List departures, TransitTrainChoice.Avoid avoid) {
        if (!Intrinsics.areEqual(avoid.kind, "short") || departures.isEmpty()) {
            return false;
        }
        for (Object element : departures) {
            TransitTrainChoice.Departure it = (TransitTrainChoice.Departure) element;
            // Loop departures are labelled by loop direction in departureLabel and are not
            // compared here.
            if (it.ok && it.loop == null) {
                TransitName name = it.shown;
                if (name == null) {
                    name = it.headsign;
                }
                if (containsStop(name, avoid)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Prefixes suffix with directions.ride.trains. and formats the key with the fragments in
     * order. Passing no fragments is allowed, as the checkTime phrase does.
     */
    public static final ArrayList buildPhrase(Language language, String suffix, Fragment... segments) {
        return TransitTextSegments.formatLocalized(ColumnBuilder.concat("directions.ride.trains.", suffix), language, CollectionsKt.listOf(segments));
    }

    /**
     * With marked false every avoid counts. With marked true, only avoids whose marked is TRUE and
     * whose partial is not TRUE are considered. It returns true at the first avoid whose termini
     * contain the station.
     */
    public static final boolean anyAvoidMatches(ArrayList avoids, TransitName station, boolean marked) {
        for (int index = 0; index < avoids.size(); index++) {
            TransitTrainChoice.Avoid it = (TransitTrainChoice.Avoid) avoids.get(index);
            if (marked && (!Intrinsics.areEqual(it.marked, Boolean.TRUE) || Intrinsics.areEqual(it.partial, Boolean.TRUE))) {
                continue;
            }
            if (containsStop(station, it)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Loop trains get the loop label. Other trains use the shown name, falling back to the
     * headsign, and get null when that name's Korean text is empty.
     */
    public static InlineName departureLabel(TransitTrainChoice.Departure train, Language language) {
        Intrinsics.checkNotNullParameter(train, "train");
        Intrinsics.checkNotNullParameter(language, "language");
        LoopDirection loop = train.loop;
        if (loop != null) {
            return loopLabel(loop, language);
        } else {
            TransitName east = train.shown;
            if (east == null) {
                east = train.headsign;
            }
            if (east.korean.length() == 0) {
                return null;
            } else {
                return TextSplitter.localizedNames(east, language);
            }
        }
    }

    /**
     * The primary text is the translated loop label. Companions are the Korean name and then the
     * English name from TransitRouter.loopNames, each skipped when null, empty, equal to the
     * primary or already added. For example, if the translation equals the English name, only the
     * Korean companion remains.
     */
    public static InlineName loopLabel(LoopDirection loop, Language language) {
        Intrinsics.checkNotNullParameter(loop, "loop");
        Intrinsics.checkNotNullParameter(language, "language");
        String primary = Translations.lookup("directions.ride.loop.".concat(loop.label), language, null);
        TransitName name = (TransitName) TransitRouter.loopNames.get(loop);
        ArrayList seen = new ArrayList<>();
        Pair korean = new Pair(name != null ? name.korean : null, "ko");
        Map names;
        String english;
        if (name != null && (names = name.names) != null) {
            english = (String) names.get("en");
        } else {
            english = null;
        }
        outer:
        for (Pair pair : (List<Pair>) Lists.listOfElements(new Pair[]{korean, new Pair(english, "en")})) {
            String it = (String) pair.first;
            String lang = (String) pair.second;
            if (it != null && it.length() != 0 && !it.equals(primary)) {
                for (int index = 0; index < seen.size(); index++) {
                    if (Intrinsics.areEqual(((CompanionName) seen.get(index)).text, it)) {
                        continue outer;
                    }
                }
                seen.add(new CompanionName(it, lang));
            }
        }
        return new InlineName(12, primary, null, seen);
    }

    /**
     * Picks one line in this order: later trains when that list is non-empty; else a live next
     * boarding that has a time; else, unless live data exists for a bus line, a headway or
     * infrequency note. Returns null when none applies, including a bus with live data but no next
     * time.
     */
    public static RideNext describeRide(RideLeg ride, LiveBoarding liveBoarding, Language language) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ride, "ride");
        TransitLineBadge transitLineBadge = ride.line;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(language, "language");
        List laterTrains = ride.laterTrains;
        if (laterTrains != null && !laterTrains.isEmpty()) {
            // Loop rides add no headsign to the name comparison.
            List headsigns = ride.loopDirection == null ? kotlin.collections.CollectionsKt.listOf(ride.headsign) : kotlin.collections.EmptyList.INSTANCE;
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
                ArrayList shownNames = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(laterTrains, 10));
                for (TransitEarlierTrain train : (List<TransitEarlierTrain>) laterTrains) {
                    TransitName name = train.shown;
                    if (name == null) {
                        name = train.headsign;
                    }
                    shownNames.add(name);
                }
                ArrayList all = qa.l.c1(headsigns, shownNames);
                // Null names and names with null or empty Korean text are dropped before distinct
                // values are counted. For example, texts A, A and a blank give one value, so names
                // stay hidden.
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
                showNames = kotlin.collections.CollectionsKt.toSet(nonEmpty).size() > 1;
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
                // Every train after the first is prefixed with a separator, and clocks are a
                // two-digit hour and minute in the display zone.
                String prefix = i == 0 ? "" : " \u00b7 ";
                Object[] timeArgs = new Object[2];
                Instant departure = train.departure;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(departure, "date");
                ZonedDateTime time = departure.atZone(DisplayZone.zone);
                Locale locale = Locale.US;
                timeArgs[0] = time.getHour();
                timeArgs[1] = time.getMinute();
                String timeText = prefix.concat(String.format(locale, "%02d:%02d", Arrays.copyOf(timeArgs, 2)));
                ArrayList trainSegments = kotlin.collections.CollectionsKt.arrayListOf(new TextSegment[]{new PlainText(timeText)});
                LoopDirection loopDirection = train.loop;
                TransitName name = train.shown;
                if (name == null) {
                    name = train.headsign;
                }
                // Names appear only when showNames is set. A loop train shows its loop label; any
                // other train with non-empty Korean text shows its name inside the bound phrase.
                if (showNames && loopDirection != null) {
                    trainSegments.add(new PlainText(" "));
                    InlineName loopLabel = loopLabel(loopDirection, language);
                    trainSegments.add(new LabelName(loopLabel));
                } else if (showNames && name != null && name.korean.length() > 0) {
                    trainSegments.add(new PlainText(" "));
                    Set separators = TransitTextSegments.SEPARATORS;
                    InlineName.Companion.getClass();
                    InlineName localizedName = TextSplitter.localizedNames(name, language);
                    List labelSegments = kotlin.collections.CollectionsKt.listOf(new LabelName(localizedName));
                    kotlin.collections.CollectionsKt.addAll(trainSegments, TransitTextSegments.formatLocalized("directions.ride.bound", language, kotlin.collections.CollectionsKt.listOf(new NameSegments(labelSegments))));
                }
                // Express trains get an extra plain segment holding a separator and the translated
                // express word.
                if (kotlin.jvm.internal.Intrinsics.areEqual(train.express, Boolean.TRUE)) {
                    Object translations = Translations.translations;
                    String expressText = q0.u_2.l(" \u00b7 ", Translations.resolvePlural("directions.ride.express", language, null));
                    trainSegments.add(new PlainText(expressText));
                }
                // A status mark appears only when ok is known; a null ok adds nothing.
                Boolean ok = train.ok;
                if (ok != null) {
                    String mark = ok.booleanValue() ? " \u2713" : " \u2715";
                    trainSegments.add(new GluedSegment(mark, false));
                }
                kotlin.collections.CollectionsKt.addAll(segments, trainSegments);
                i = i2;
            }
            Set separators = TransitTextSegments.SEPARATORS;
            // All trains' segments are normalized together, wrapped into the laterTrains phrase,
            // and also flattened into plain text; the RideNext carries both forms.
            ArrayList normalized = TransitTextSegments.normalize(segments);
            ArrayList localized = TransitTextSegments.formatLocalized("directions.ride.laterTrains", language, kotlin.collections.CollectionsKt.listOf(new NameSegments(normalized)));
            String text = TransitTextSegments.joinSegmentsText(localized);
            return new RideNext(text, localized, false);
        }
        Instant nextAt;
        if (liveBoarding != null) {
            nextAt = liveBoarding.nextAt;
        } else {
            nextAt = null;
        }
        // Live data counts only with a next time. Its line badge overrides the ride's when
        // present, and buses use the bus label rather than the line name.
        if (liveBoarding != null && nextAt != null) {
            TransitLineBadge nextLine = liveBoarding.nextLine;
            if (nextLine != null) {
                transitLineBadge = nextLine;
            }
            String lineLabel = transitLineBadge.mode == TransportMode.Bus ? TransitUtils.busLabel(transitLineBadge, language) : transitLineBadge.name.localized(language);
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
        // Headway and infrequency notes are skipped only when live data exists for a bus line.
        if (liveBoarding == null || transitLineBadge.mode != TransportMode.Bus) {
            Integer headway = ride.headwayMinutes;
            if (headway != null) {
                // Estimated headways use their own key and pass true as the third RideNext
                // argument, as the infrequency note also does.
                if (kotlin.jvm.internal.Intrinsics.areEqual(ride.headwayIsEstimate, Boolean.TRUE)) {
                    Object translations = Translations.translations;
                    String text = Translations.format(language, "directions.ride.every.estimated", new Integer[]{headway});
                    return new RideNext(text, null, true);
                }
                Object translations = Translations.translations;
                String text = Translations.format(language, "directions.ride.every", new Integer[]{headway});
                return new RideNext(text, null, false);
            }
            if (kotlin.jvm.internal.Intrinsics.areEqual(ride.isInfrequent, Boolean.TRUE)) {
                String originDepartureTime = ride.originDepartureTime;
                String text;
                // A known origin departure time tries the once-daily phrase, falling back to the
                // generic infrequent text when formatting returns null.
                if (originDepartureTime != null) {
                    Object translations = Translations.translations;
                    text = Translations.format(language, "directions.ride.onceDaily", new String[]{originDepartureTime});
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
