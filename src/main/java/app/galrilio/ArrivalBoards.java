/*
 * Builds the ordered list of arrival lines for a stop board from raw arrival rows, along with the
 * name normalizers and summary helpers that board code relies on. buildBoard folds rows that carry
 * a route into one line per route id. The first row for a route sets that line's direction, and
 * later rows merge in their arrivals. Rows without a route become standalone page lines. Page
 * lines are then filtered by a predicate over the set of normalized route-line numbers, and
 * everything left is sorted by the shared lineOrder comparator. normalizeName drives direction
 * matching, normalizeKey builds the number keys, and hasApproaching feeds arrivalSummary.
 */
package app.galrilio;

import actions.LineOrder;
import base.Pair;
import collections.CollectionOps;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;
import com.galberix.app.transit.BusStopRoute;
import com.galberix.app.transit.TransitLineBadge;
import com.galberix.app.transit.TransitName;
import routing.Direction;
import app.guidance.SemanticsLambda;
import kotlin.jvm.internal.Intrinsics;
import app.route.TransitLineSign;
import sorting.Comparators;
import kotlin.text.StringsKt;
import kotlin.text.CharsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Every member shown is static, so callers never need INSTANCE to use them.
 */
public final class ArrivalBoards {

    public static final ArrivalBoards INSTANCE = new ArrivalBoards();

    /**
     * One LineOrder instance decides the final order of every board that buildBoard returns.
     */
    public static final LineOrder lineOrder = new LineOrder(3);

    /**
     * Removes at most one trailing ":up" or ":down", matched case-sensitively. "12:up" gives "12",
     * "12:up:down" gives "12:up", and ids without either suffix come back unchanged.
     */
    public static String stripDirection(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        for (String suffix : (List<String>) CollectionsKt.listOf(new String[]{":up", ":down"})) {
            if (StringsKt.endsWith(id, suffix, false)) {
                id = StringsKt.dropLast(id, suffix.length());
                break;
            }
        }
        return id;
    }

    // Drops trailing Hangul characters; keeps the trimmed input when nothing else would be left.
    public static String trimHangulTail(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        String trimmed = StringsKt.trim(name).toString();
        int len = trimmed.length();
        // Walks back from the end and stops at the first character outside the three Hangul ranges
        // (syllables, Jamo and compatibility Jamo). Hangul earlier in the string is kept, so only
        // the tail shrinks.
        while (len > 0) {
            char c = trimmed.charAt(len - 1);
            boolean isNonKorean = !('\uac00' <= c && c < '\ud7a4')
                && !('\u1100' <= c && c < '\u1200')
                && !('\u3130' <= c && c < '\u3190');
            if (!isNonKorean) {
                len--;
            } else {
                break;
            }
        }
        String head = trimmed.substring(0, len);
        Intrinsics.checkNotNullExpressionValue(head, "substring(...)");
        String headTrimmed = StringsKt.trim(head).toString();
        // The head is trimmed again because a space may separate the kept part from the dropped
        // Hangul. "N37 " followed by syllables yields "N37".
        return headTrimmed.length() == 0 ? trimmed : headTrimmed;
    }

    /**
     * True only when the line is not Ended and at least one of its arrivals is in state Eta or
     * Soon. An empty arrival list gives false.
     */
    public static boolean hasApproaching(LiveArrivalLine line) {
        Intrinsics.checkNotNullParameter(line, "line");
        if (line.state == TimeoutError.Ended) return false;
        List list = line.arrivals;
        if (list == null || !list.isEmpty()) {
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                TimeoutError state = ((ArrivalEstimate) iterator.next()).state;
                if (state == TimeoutError.Eta || state == TimeoutError.Soon) {
                    return true;
                }
            }
        }
        return false;
    }

    public static List buildBoard(List rows) {
        // routeLines maps each route id to its current merged line. order records each route id
        // once, at its first appearance, and the final list is built from order.
        LinkedHashMap routeLines = new LinkedHashMap();
        ArrayList order = new ArrayList();
        ArrayList plainRows = new ArrayList();
        Iterator iterator = rows.iterator();
        // index counts every row, routed or not, so page ids carry the row's position in the whole
        // input. The third row becomes "page:2:..." even if the first two had routes.
        int index = 0;
        while (iterator.hasNext()) {
            int currentIndex = index;
            index = currentIndex + 1;
            LiveArrivalCall row = (LiveArrivalCall) iterator.next();
            ArrivalRow arrivalRow = row.row;
            String direction = arrivalRow.direction;
            List arrivals = arrivalRow.arrivals;
            BusStopRoute route = row.route;
            if (route != null) {
                String routeId = route.id;
                LiveArrivalLine existing = (LiveArrivalLine) routeLines.get(routeId);
                // The first row seen for a route fixes the line's direction and number. Later rows
                // add arrivals and can only fill in a state that is still null.
                if (existing == null) {
                    String lineId = route.id;
                    String number = route.number;
                    TransitName destination = route.terminal;
                    TransitName nextStop = route.next;
                    Direction lineDirection = null;
                    // Without a next stop no direction is set, even on a directional route.
                    if (nextStop == null) {
                        lineDirection = null;
                    } else if (route.directional) {
                        lineDirection = destination != null ? new Toward(destination) : new NextStop(nextStop);
                    } else {
                        // Otherwise the row's direction text is compared after normalizeName on
                        // both sides, so "Central (Exit 2)" and "Central" compare equal.
                        String norm = direction != null ? normalizeName(direction) : null;
                        if (norm != null && norm.length() != 0) {
                            TransitName transitName = null;
                            if (route.downstream != null) {
                                // The first downstream stop whose normalized Korean name equals
                                // the text wins, and that match is checked before the terminal.
                                for (Object obj : route.downstream) {
                                    if (normalizeName(((TransitName) obj).korean).equals(norm)) {
                                        transitName = (TransitName) obj;
                                        break;
                                    }
                                }
                            }
                            TransitName match = transitName;
                            if (match != null) {
                                lineDirection = new Toward(match);
                            } else {
                                String destinationName = route.terminal != null ? route.terminal.korean : null;
                                String normalizedDestination = destinationName != null ? normalizeName(destinationName) : null;
                                // The line points toward the terminal only when the terminal
                                // exists and its normalized name equals the text. Any other
                                // mismatch points at the next stop.
                                if (!Intrinsics.areEqual(normalizedDestination, norm) || destination == null) {
                                    lineDirection = new NextStop(nextStop);
                                } else {
                                    lineDirection = new Toward(destination);
                                }
                            }
                        } else {
                            // A null direction, or one that normalizes to nothing (such as "(x)"),
                            // falls back to the next stop.
                            lineDirection = new NextStop(nextStop);
                        }
                    }
                    TimeoutError state = arrivalRow.state;
                    LiveArrivalLine line = new LiveArrivalLine(lineId, route, number, lineDirection, state, arrivals);
                    routeLines.put(routeId, line);
                    order.add(routeId);
                } else {
                    // Concatenates the existing arrivals with this row's and pairs each one with
                    // its position in that concatenation. The pairs are sorted with the comparator
                    // built from the two SemanticsLambda instances, and the loop below strips the
                    // positions again.
                    List merged = CollectionsKt.sortedWith(CollectionOps.withIndex(CollectionsKt.plus(existing.arrivals, arrivals)), Comparators.combine(new SemanticsLambda(19), new SemanticsLambda(20)));
                    ArrayList mapped = new ArrayList(CollectionsKt.collectionSizeOrDefault(merged, 10));
                    Iterator it = merged.iterator();
                    while (it.hasNext()) {
                        IndexedValue iv = (IndexedValue) it.next();
                        mapped.add((ArrivalEstimate) iv.getValue());
                    }
                    List sortedArrivals = mapped;
                    TimeoutError state = existing.state;
                    // The line keeps the first non-null state seen across the route's rows.
                    if (state == null) {
                        state = arrivalRow.state;
                    }
                    TimeoutError targetState = state;
                    // Every other field, direction included, is carried over from the existing
                    // line, so a merge changes only the arrivals and a missing state.
                    String lineId = existing.id;
                    BusStopRoute existingRoute = existing.route;
                    String number = existing.number;
                    Direction existingDirection = existing.direction;
                    TransitLineBadge badge = existing.badge;
                    TransitName nextStop = existing.nextStop;
                    Map positions = existing.positions;
                    boolean isExpress = existing.isExpress;
                    TransitLineSign sign = existing.lineSign;
                    Intrinsics.checkNotNullParameter(lineId, "id");
                    Intrinsics.checkNotNullParameter(number, "number");
                    Intrinsics.checkNotNullParameter(positions, "positions");
                    LiveArrivalLine updated = new LiveArrivalLine(lineId, existingRoute, number, existingDirection, targetState, sortedArrivals, badge, nextStop, positions, isExpress, sign);
                    // Replacing the value for an existing key leaves the map's insertion order
                    // alone, and order is not touched here either.
                    routeLines.put(routeId, updated);
                }
            } else {
                String rowName = arrivalRow.routeName;
                // Without a route the direction text is used as is, minus a trailing "bound for" suffix.
                KoreanText textDirection;
                // Only one trailing suffix is dropped, matched case-sensitively, and the remainder
                // is trimmed again. A direction made of nothing but the suffix therefore ends
                // empty, and the line gets no direction.
                if (direction != null) {
                    String text = StringsKt.trim(direction).toString();
                    if (StringsKt.endsWith(text, "\ubc29\uba74", false)) {
                        text = StringsKt.trim(StringsKt.dropLast(text, 2)).toString();
                    }
                    textDirection = text.length() > 0 ? new KoreanText(text) : null;
                } else {
                    textDirection = null;
                }
                // A row without a routeID is identified by its route name. The row-index prefix
                // keeps ids distinct when two rows share that value.
                String rowId = arrivalRow.routeID != null ? arrivalRow.routeID : rowName;
                String pageId = "page:" + currentIndex + ":" + rowId;
                // The displayed number is the route name with its trailing Hangul removed.
                String displayName = trimHangulTail(rowName);
                TimeoutError rowState = arrivalRow.state;
                LiveArrivalLine placeholder = new LiveArrivalLine(pageId, null, displayName, textDirection, rowState, arrivals);
                plainRows.add(placeholder);
            }
        }
        Iterable<LiveArrivalLine> values = routeLines.values();
        // Route-line numbers go through normalizeKey, so "n 37" and "N37" collapse to the same set
        // entry.
        ArrayList numbers = new ArrayList(CollectionsKt.collectionSizeOrDefault(values, 10));
        Iterator iter2 = values.iterator();
        while (iter2.hasNext()) {
            numbers.add(normalizeKey(((LiveArrivalLine) iter2.next()).number));
        }
        Set setNumbers = CollectionsKt.toSet(numbers);
        // Page rows are checked against the numbers of the route lines.
        CollectionsKt.removeAll(plainRows, new SetPredicate(0, setNumbers));
        // Route lines are collected in first-appearance order, taking each one's latest merged
        // version from the map.
        ArrayList mappedLines = new ArrayList();
        Iterator ids = order.iterator();
        while (ids.hasNext()) {
            String id = (String) ids.next();
            LiveArrivalLine line = (LiveArrivalLine) routeLines.get(id);
            if (line != null) {
                mappedLines.add(line);
            }
        }
        // Route lines precede page lines in the concatenation. Because sortedWith is stable, that
        // order survives wherever lineOrder sees a tie.
        return CollectionsKt.sortedWith(CollectionsKt.plus(mappedLines, plainRows), lineOrder);
    }

    // Removes bracketed parts, whitespace and separators and a trailing direction suffix, then lowercases.
    public static String normalizeName(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        // Bracket kinds are removed one kind at a time, in this order: ASCII parentheses,
        // full-width parentheses, then square brackets.
        List<Pair> pairs = (List<Pair>) CollectionsKt.listOf(new Pair[]{new Pair("(", ")"), new Pair("\uff08", "\uff09"), new Pair("[", "]")});
        String result = name;
        for (Pair pair : pairs) {
            String open = (String) pair.first;
            String close = (String) pair.second;
            // Each pass deletes from the first opener through the first closer after it, contents
            // included, so "Stn (Exit 2) [B]" becomes "Stn  ". An opener with no closer after it
            // ends the loop for that kind. Nesting is not tracked, so "a(b(c)d)" leaves "ad)".
            while (true) {
                int openIndex = StringsKt.indexOf(result, open, 0, false);
                if (openIndex < 0) break;
                int closeIndex = StringsKt.indexOf(result, close, openIndex + open.length(), false);
                if (closeIndex < 0) break;
                result = StringsKt.removeRange(result, openIndex, closeIndex + close.length()).toString();
            }
        }
        StringBuilder sb = new StringBuilder();
        int length = result.length();
        for (int i = 0; i < length; i++) {
            char ch = result.charAt(i);
            // Drops whitespace, periods, middle dots and commas anywhere in the text, turning "Stn
            // " into "Stn".
            if (!CharsKt.isWhitespace(ch) && ch != '.' && ch != '\u00b7' && ch != ',') {
                sb.append(ch);
            }
        }
        String stripped = sb.toString();
        List<String> suffixes = (List<String>) CollectionsKt.listOf(new String[]{"\uBC29\uBA74", "\uBC29\uD5A5"});
        String normalized = stripped;
        // Each listed suffix is checked once, in list order, and is dropped only when something
        // remains afterwards. A name that is just a suffix therefore survives, while a name ending
        // in the second suffix followed by the first loses both.
        for (String suffix : suffixes) {
            if (StringsKt.endsWith(normalized, suffix, false) && normalized.length() > suffix.length()) {
                normalized = StringsKt.dropLast(normalized, suffix.length());
            }
        }
        // Locale.ROOT keeps the lowercasing independent of the device locale, so "Stn" ends as
        // "stn".
        String lowered = normalized.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowered, "toLowerCase(...)");
        return lowered;
    }

    /**
     * Builds the comparison key for route numbers: trailing Hangul is dropped, all whitespace is
     * removed, and the result is uppercased in Locale.ROOT. "m 5" followed by Hangul gives "M5".
     */
    public static String normalizeKey(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        String trimmed = trimHangulTail(name);
        StringBuilder sb = new StringBuilder();
        int length = trimmed.length();
        for (int i = 0; i < length; i++) {
            char ch = trimmed.charAt(i);
            if (!CharsKt.isWhitespace(ch)) {
                sb.append(ch);
            }
        }
        String upper = sb.toString().toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
        return upper;
    }

    // First: 0 approaching, 1 waiting, 2 otherwise; second: the arrival value, 0 when soon or unknown.
    public static Pair arrivalSummary(LiveArrivalLine line) {
        // An approaching arrival outranks everything, even when the line also has waiting
        // arrivals. The first Eta or Soon arrival in list order supplies the value, so [Waiting,
        // Eta 120] gives (0, 120) and [Soon, Eta 60] gives (0, 0).
        if (hasApproaching(line)) {
            Iterator it = line.arrivals.iterator();
            Object found = null;
            while (true) {
                boolean hasNext = it.hasNext();
                if (!hasNext) {
                    found = null;
                    break;
                }
                Object next = it.next();
                TimeoutError state = ((ArrivalEstimate) next).state;
                if (state == TimeoutError.Eta || state == TimeoutError.Soon) {
                    found = next;
                    break;
                }
            }
            ArrivalEstimate approaching = (ArrivalEstimate) found;
            if (approaching != null) {
                Integer rank = 0;
                return new Pair(rank, approaching.state == TimeoutError.Soon || approaching.seconds == null ? 0 : approaching.seconds);
            }
        }
        // Ended lines always reach this check because hasApproaching is false for them, so they
        // rank 2 whatever their arrivals are.
        if (line.state == TimeoutError.Ended) {
            Integer rank = 2;
            return new Pair(rank, 0);
        }
        // A line counts as waiting either through its own state or through any single arrival in
        // state Waiting.
        boolean isWaiting = line.state == TimeoutError.Waiting;
        if (!isWaiting) {
            if (line.arrivals == null || !line.arrivals.isEmpty()) {
                Iterator iter2 = line.arrivals.iterator();
                while (true) {
                    if (!iter2.hasNext()) {
                        isWaiting = false;
                        break;
                    }
                    if (((ArrivalEstimate) iter2.next()).state == TimeoutError.Waiting) {
                        isWaiting = true;
                        break;
                    }
                }
            }
        }
        if (isWaiting) {
            Integer rank = 1;
            return new Pair(rank, 0);
        }
        // Lines with neither approaching nor waiting arrivals share rank 2 and value 0 with ended
        // lines.
        Integer rank = 2;
        return new Pair(rank, 0);
    }
}
